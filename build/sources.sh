#!/usr/bin/env bash
# Links every first-commit source under src/main/java into target/src, except the files that
# build/out.tsv lists as still out of the build (path relative to src/main/java, a tab, the reason).
set -e
cd "$(dirname "$0")/.."
rm -rf target/src && mkdir -p target/src
cut -f1 build/out.tsv | grep -v '^#' | sort -u > target/out.lst
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
  | comm -23 - target/out.lst | while read -r f; do
    mkdir -p "target/src/$(dirname "$f")"
    ln -s "$PWD/src/main/java/$f" "target/src/$f"
  done
