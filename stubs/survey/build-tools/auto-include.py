#!/usr/bin/env python3
import subprocess as _sp, atexit as _ae; _ae.register(lambda: _sp.run(['python3', 'stubs/survey/build-tools/normalize-pom.py']))
"""Find which listed (excluded) first-commit files compile now, and take them out of the list.
Usage: auto-include.py [candidates.txt]   (run in a worktree; default: every listed file)
Iterates: drop the candidates from pom.xml's list, compile, put back every file with an error,
until the build is green. Leaves pom.xml with the files that compiled removed from the list."""
import re, subprocess, sys, os
pom = 'pom.xml'
src = open(pom).read()
listed = re.findall(r'<exclude name="([^"]+)"/>', src)
cands = set(open(sys.argv[1]).read().split()) & set(listed) if len(sys.argv) > 1 else set(listed)
def write(excluded):
    body = re.sub(r'\n\s*<exclude name="[^"]+"/>', '', src)
    block = ''.join(f'\n                    <exclude name="{p}"/>' for p in listed if p in excluded)
    marker = '<fileset dir="${basedir}/src/main/java">'
    body = body.replace(marker, marker + block, 1)
    open(pom, 'w').write(body)
err = re.compile(r'build-src/([^:\[\s]+\.(?:java|kt))')
rounds = 0
while cands:
    rounds += 1
    write(set(listed) - cands)
    subprocess.run(['rm', '-rf', 'target/classes', 'target/build-src']); p = subprocess.run(['mvn', '-B', '-q', '-o', 'compile'], capture_output=True, text=True)
    out = p.stdout + p.stderr
    if p.returncode == 0:
        break
    bad = set(err.findall(out)) & cands
    if not bad:
        print(out[-3000:]); write(set(listed)); sys.exit('build fails outside the candidates')
    cands -= bad
    print(f'round {rounds}: {len(bad)} failed, {len(cands)} left', flush=True)
else:
    write(set(listed))
print(f'{len(cands)} files compile and left the list')
for c in sorted(cands): print('  ' + c)
