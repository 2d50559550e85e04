#!/usr/bin/env python3
"""Rewrites the reasons in build/out.tsv from javac: for each file still out, the missing names it
uses (first few), or the out files it depends on; then rewrites the README's list from it.
Kotlin files, and Java files whose reason was written by hand, keep their reason. Run from the project root after build/check.sh has made R."""
import glob, os, re, subprocess, tempfile
jdk = sorted(glob.glob("/usr/lib/jvm/temurin-25-jdk-*"))[0]
cp = open("target/gaps-cp.txt").read().strip()
rows = [l.rstrip("\n").split("\t", 1) for l in open("build/out.tsv") if l.strip() and not l.startswith("#")]
old = {r[0]: (r[1] if len(r) > 1 else "") for r in rows}
files = [os.path.join(d, f) for r in ("src/main/java", "stubs", "target/generated-sources/r")
         for d, _, fs in os.walk(r) for f in fs if f.endswith(".java")]
with tempfile.TemporaryDirectory() as out:
    open(out + "/l", "w").write("\n".join(files))
    log = subprocess.run([jdk + "/bin/javac", "-proc:none", "-nowarn", "-encoding", "UTF-8", "--release", "21",
                          "-Xmaxerrs", "1000000", "-d", out, "-cp", cp, "@" + out + "/l"],
                         capture_output=True, text=True).stderr
need = {}
for b in re.split(r"\n(?=\S[^\n]*\.java:\d+: error: )", "\n" + log):
    m = re.match(r"src/main/java/(\S+\.java):\d+: error: (.*)", b.strip())
    if not m:
        continue
    f, msg = m.group(1), m.group(2)
    s = re.search(r"symbol:\s+(?:class|variable|method) ([\w]+)", b)
    p = re.match(r"package ([\w.]+) does not exist", msg)
    if p:
        q = re.search(re.escape(p.group(1)) + r"\.(\w+)", b.split("\n")[1] if "\n" in b else "")
        name = p.group(1) + "." + (q.group(1) if q else "*")
    elif s:
        name = s.group(1)
    else:
        name = msg.split(":")[0][:50]
    need.setdefault(f, [])
    if name not in need[f]:
        need[f].append(name)
lines = ["# path under src/main/java\treason it is still out of the build"]
for f in sorted(old):
    if f.endswith(".java") and old[f] and not old[f].startswith(("needs ", "compiles alone", "not yet compiling")):
        r = old[f]  # a reason written by hand (a second copy, a body not in the tree) stays
    elif f.endswith(".java") and f in need:
        n = need[f]
        r = "needs " + ", ".join(n[:4]) + (" and %d more" % (len(n) - 4) if len(n) > 4 else "")
    elif f.endswith(".java"):
        r = old[f] if old[f] and "compiles alone" in old[f] else "compiles alone; waits for files it uses that are still out"
    else:
        r = old[f]
    lines.append(f + "\t" + r)
open("build/out.tsv", "w").write("\n".join(lines) + "\n")
readme = open("README.md").read()
head = readme.split("<!-- out -->")[0]
body = "\n".join("- `%s`: %s" % tuple(l.split("\t", 1)) for l in lines[1:])
open("README.md", "w").write(head + "<!-- out -->\n%d files under src/main/java are still out of the build (from build/out.tsv; first-commit files and the app classes written for them that wait on them):\n\n%s\n" % (len(lines) - 1, body))
