#!/usr/bin/env python3
# Greatest jointly compiling set of src/main/java (.java + .kt) and stubs (.java + .kt) files.
# Alternates kotlinc (Java candidates as source roots) and javac (kotlinc output on the class path),
# dropping files with errors until both are clean. Writes the file lists
# in.txt, kt-in.txt, st.txt, kt-stubs.txt in the folder given as argument (default /tmp).
# Usage: python3 build/fixpoint.py [outdir]   (slow: a few minutes)
import glob, os, re, shutil, subprocess, sys, tempfile
OUT = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else "/tmp"
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), ".."))
jdk = sorted(glob.glob("/usr/lib/jvm/temurin-25-jdk-*"))[0]
cp = open("target/gaps-cp.txt").read().strip()
R = os.path.expanduser("~/.m2/repository/org/jetbrains")
kcp = ":".join(glob.glob(R + "/kotlin/kotlin-compiler-embeddable/2.3.21/*.jar") + glob.glob(R + "/kotlin/kotlin-stdlib/2.3.21/*.jar")
    + glob.glob(R + "/kotlin/kotlin-script-runtime/2.3.21/*.jar") + glob.glob(R + "/kotlin/kotlin-daemon-embeddable/2.3.21/*.jar")
    + glob.glob(R + "/kotlin/kotlin-reflect/2.3.21/*.jar") + glob.glob(R + "/annotations/26.0.2-1/*.jar")
    + glob.glob(R + "/intellij/deps/trove4j/*/*.jar") + glob.glob(R + "/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar"))
def files(root, ext):
    return sorted(os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs if f.endswith(ext))
java = set(files("src/main/java", ".java") + files("stubs", ".java"))
kt = set(files("src/main/java", ".kt") + files("stubs", ".kt"))
gen = files("target/generated-sources/r", ".java")
kout = OUT + "/kout"
def kotlinc():
    jsrc = OUT + "/jsrc"
    shutil.rmtree(jsrc, ignore_errors=True)
    for f in java:
        rel = f.split("/", 3)[-1] if f.startswith("src/") else f[len("stubs/"):]
        dst = os.path.join(jsrc, rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        if not os.path.exists(dst):
            os.symlink(os.path.abspath(f), dst)
    shutil.rmtree(kout, ignore_errors=True); os.makedirs(kout)
    if not kt:
        return set()
    r = subprocess.run([jdk + "/bin/java", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-no-stdlib", "-no-reflect", "-nowarn",
        "-jvm-target", "21", "-cp", cp, "-d", kout, "-Xjava-source-roots=" + jsrc + ",target/generated-sources/r"] + sorted(kt),
        capture_output=True, text=True)
    out = r.stdout + r.stderr
    bad = set(m.group(1) for m in re.finditer(r"^((?:src/main/java|stubs)/\S+?\.kt):\d+:\d+: error", out, re.M))
    if r.returncode != 0 and not bad:
        print(out[-3000:], file=sys.stderr); sys.exit("kotlinc failed without file errors")
    return bad
def javac():
    with tempfile.TemporaryDirectory() as out:
        open(out + "/l", "w").write("\n".join(sorted(java) + gen))
        r = subprocess.run([jdk + "/bin/javac", "-proc:none", "-nowarn", "-encoding", "UTF-8", "--release", "21", "-Xmaxerrs", "1000000",
            "-d", out, "-cp", cp + ":" + kout, "@" + out + "/l"], capture_output=True, text=True)
    return set(m.group(1) for m in re.finditer(r"^(\S+\.java):\d+: error", r.stdout + r.stderr, re.M))
while True:
    while True:
        kb = kotlinc() & kt
        print("kotlinc:", len(kt), "kt,", len(kb), "bad", file=sys.stderr)
        if not kb: break
        kt -= kb
    jb = javac() & java
    print("javac:", len(java), "java,", len(jb), "bad", file=sys.stderr)
    if not jb: break
    java -= jb
w = lambda p, s: open(p, "w").write("".join(x + "\n" for x in sorted(s)))
w(OUT + "/in.txt", [f[len("src/main/java/"):] for f in java if f.startswith("src/")])
w(OUT + "/kt-in.txt", [f[len("src/main/java/"):] for f in kt if f.startswith("src/")])
w(OUT + "/st.txt", [f for f in java if f.startswith("stubs/")])
w(OUT + "/kt-stubs.txt", [f for f in kt if f.startswith("stubs/")])
