#!/usr/bin/env python3
"""Compile with every listed file in (mode 'kt': all of them, so kotlinc's errors show; mode 'java':
the listed .java files only, so javac runs) and print the errors in the files of one part's list.
pom.xml is restored afterwards. Usage: part-errors.py kt|java mylist.txt [out.log]"""
import re, sys, os, collections
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from listcompile import compile_keeping
mode, mine = sys.argv[1], set(open(sys.argv[2]).read().split())
out = compile_keeping(lambda name: mode != 'kt' and not name.endswith('.java'))
if len(sys.argv) > 3: open(sys.argv[3], 'w').write(out)
per = collections.Counter(); msgs = []
seen = set()
lines = out.split('\n')
for i, l in enumerate(lines):
    m = re.search(r'build-src/(\S+?\.(?:kt|java)):\[?(\d+)[,:](\d+)\]?\s*(.*)', l)
    if not m or m.group(1) not in mine or l in seen: continue
    seen.add(l)
    per[m.group(1)] += 1
    extra = lines[i + 1].strip() if 'cannot find symbol' in l and i + 1 < len(lines) else ''
    msgs.append(f'{m.group(1)}:{m.group(2)}: {m.group(4)[:200]} {extra}')
print('\n'.join(msgs))
print('== per file'); [print(n, f) for f, n in per.most_common()]
print('== total', sum(per.values()), 'in', len(per), 'files', '(kotlinc failed)' if re.search(r'ERROR\] file:\S+\.kt:', out) else '')
