#!/usr/bin/env python3
import sys, os; sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import subprocess as _sp, atexit as _ae; _ae.register(lambda: _sp.run(['python3', 'stubs/survey/build-tools/normalize-pom.py']))
"""Compile; put every file with an error back on pom.xml's list (after the waiting marker when it
is not a first-commit file); repeat until green."""
import re, subprocess, sys
FIRST = set(__import__('first_commit').first_commit_files())
err = re.compile(r'build-src/([^:\[\s]+\.(?:java|kt))')
for rnd in range(20):
    subprocess.run(['rm', '-rf', 'target/classes', 'target/build-src']); p = subprocess.run(['mvn', '-B', '-q', '-o', 'compile'], capture_output=True, text=True)
    if p.returncode == 0:
        print('green'); sys.exit(0)
    bad = sorted(set(err.findall(p.stdout + p.stderr)))
    if not bad:
        print((p.stdout + p.stderr)[-2000:]); sys.exit(1)
    s = open('pom.xml').read()
    for b in bad:
        line = f'\n                    <exclude name="{b}"/>'
        if line in s: continue
        if b in FIRST:
            s = s.replace('<fileset dir="${basedir}/src/main/java">', '<fileset dir="${basedir}/src/main/java">' + line, 1)
        else:
            m = '<!-- added classes waiting on listed files -->'
            s = s.replace(m, m + line, 1)
    open('pom.xml', 'w').write(s)
    print('round', rnd, 'put back', bad)
