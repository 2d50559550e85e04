#!/usr/bin/env bash
# Dev tool: export the staged index to /tmp/cix/main (with ../shared linked beside it) and run .ci/run there.
mkdir -p /tmp/cix && ln -sfn "$(cd "$(dirname "$0")/../.." && pwd)/shared" /tmp/cix/shared
set -e
rm -rf /tmp/cix/main && mkdir -p /tmp/cix/main
cd "$(dirname "$0")/.." && git checkout-index -a --prefix=/tmp/cix/main/
cd /tmp/cix/main && git init -q && git add -A && git -c user.email=a@b -c user.name=x commit -qm snap
rc=0; bash .ci/run > /tmp/ci.log 2>&1 || rc=$?
grep -E "Tests run:|BUILD|ERROR|LIMIT" /tmp/ci.log | head -20; echo "ci rc=$rc"
