#!/usr/bin/env bash
# Links every first-commit source under src/main/java into target/src, except the files that
# build/out.tsv lists as still out of the build (path relative to src/main/java, a tab, the reason).
set -e
cd "$(dirname "$0")/.."
dest=${1:-target/src}
rm -rf "$dest" && mkdir -p "$dest" target
lst=$(mktemp)
cut -f1 build/out.tsv | grep -v '^#' | sort -u > "$lst"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
  | comm -23 - "$lst" | while read -r f; do
    mkdir -p "$dest/$(dirname "$f")"
    ln -s "$PWD/src/main/java/$f" "$dest/$f"
  done
rm -f "$lst"
