#!/usr/bin/env bash
# Quick Kotlin check without Maven: kotlinc (the plugin's embeddable compiler) over the given .kt
# files, with the in-build Java, stubs/ and R as Java sources. Prints kotlinc's errors.
# Needs org.jetbrains.kotlin:kotlin-reflect:2.3.21 in ~/.m2 (mvn dependency:get). Usage: build/kcheck.sh FILE.kt...   (paths relative to the project root)
cd "$(dirname "$0")/.."
R=~/.m2/repository/org/jetbrains
KCP=$(ls $R/kotlin/kotlin-compiler-embeddable/2.3.21/*.jar $R/kotlin/kotlin-stdlib/2.3.21/*.jar \
  $R/kotlin/kotlin-script-runtime/2.3.21/*.jar $R/kotlin/kotlin-daemon-embeddable/2.3.21/*.jar $R/kotlin/kotlin-reflect/2.3.21/*.jar $R/annotations/26.0.2-1/*.jar \
  $R/intellij/deps/trove4j/*/*.jar $R/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar 2>/dev/null | tr '\n' ':')
jdk=$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -1)
out=${KOUT:-$(mktemp -d)}
"$jdk/bin/java" -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn \
  -jvm-target 21 -cp "$(cat target/gaps-cp.txt)" -d "$out" -Xjava-source-roots=${KSRC:-target/src},stubs,target/generated-sources/r \
  "$@" 2>&1 | grep -v "^warning" | head -${KMAX:-300}
