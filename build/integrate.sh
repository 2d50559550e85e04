#!/usr/bin/env bash
# Dev tool: after `python3 build/fixpoint.py /tmp` (quiet tree), rewrite build/out.tsv from /tmp/in.txt and
# /tmp/kt-in.txt, refresh the reasons and README list, and stage src plus the compiling stubs (/tmp/st.txt,
# /tmp/kt-stubs.txt). Then build/verify.sh runs CI on the staged index in a clean folder.
set -e
cd "$(dirname "$0")/.."
python3 - <<'PY'
import os
inn = set(open("/tmp/in.txt").read().split()) | set(open("/tmp/kt-in.txt").read().split() if os.path.exists("/tmp/kt-in.txt") else [])
old = {}
for l in open("build/out.tsv"):
    if l.startswith("#") or not l.strip(): continue
    p, _, r = l.rstrip("\n").partition("\t"); old[p] = r
allf = sorted(os.path.relpath(os.path.join(d, f), "src/main/java") for d, _, fs in os.walk("src/main/java") for f in fs if f.endswith((".java", ".kt")))
rows = ["# path under src/main/java\treason it is still out of the build"]
for f in allf:
    if f not in inn:
        rows.append(f + "\t" + old.get(f, "not yet compiling"))
open("build/out.tsv", "w").write("\n".join(rows) + "\n")
print(len(allf) - len(rows) + 1, "in,", len(rows) - 1, "out")
PY
bash build/sources.sh
python3 build/out-reasons.py
git add -A src build README.md pom.xml .ci .gitignore
git add $(for f in $(cat /tmp/st.txt); do [ -e "$f" ] && echo "$f"; done)
git add $(for f in $(cat /tmp/kt-stubs.txt); do [ -e "$f" ] && echo "$f"; done)
