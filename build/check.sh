#!/usr/bin/env bash
# Quick compile check without Maven: javac (JDK 25, release 21) over every Java file that is in the
# build (target/src, from build/out.tsv), stubs/ and the generated R. Kotlin files are not compiled
# here. Usage: build/check.sh [grep-pattern-for-error-lines]
cd "$(dirname "$0")/.."
out=$(mktemp -d)
bash build/sources.sh "$out/src"
[ -s target/gaps-cp.txt ] || mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/gaps-cp.txt >/dev/null
jdk=$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -1)
find -L "$out/src" stubs target/generated-sources -name '*.java' 2>/dev/null > "$out/files"
"$jdk/bin/javac" -proc:none -nowarn -encoding UTF-8 --release 21 -Xmaxerrs 100000 -d "$out/c" \
  -cp "$(cat target/gaps-cp.txt)" @"$out/files" > "$out/log" 2>&1
rc=$?
grep -E "error:" "$out/log" | grep -E "${1:-.}" | head -200
echo "javac exit $rc; $(grep -c 'error:' "$out/log") errors over $(wc -l < "$out/files") files (log: $out/log)"
exit $rc
