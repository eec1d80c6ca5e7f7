#!/usr/bin/env python3
"""Compile with the candidate files taken out of pom.xml's list, print the errors grouped, restore
pom.xml. Usage: errors.py candidates.txt [out.log]"""
import re, sys, os, collections
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from listcompile import compile_keeping
cands = set(open(sys.argv[1]).read().split())
out = compile_keeping(lambda name: name not in cands)
if len(sys.argv) > 2: open(sys.argv[2], 'w').write(out)
lines = out.split('\n')
pk = collections.Counter(); sym = collections.Counter(); other = collections.Counter()
for i, l in enumerate(lines):
    m = re.search(r'package ([\w.]+) does not exist', l)
    if m: pk[m.group(1)] += 1; continue
    if 'cannot find symbol' in l and i + 1 < len(lines):
        s = lines[i + 1].strip()
        loc = lines[i + 2].strip() if i + 2 < len(lines) else ''
        sym[s + ' | ' + loc] += 1; continue
    m = re.search(r'build-src/\S+ (.*)', l)
    if m and l.startswith('[ERROR]'): other[re.sub(r'\d+', 'N', m.group(1))[:150]] += 1
    m = re.search(r'\.kt:\d+:\d+ (.*)', l)
    if m: other['kt: ' + m.group(1)[:150]] += 1
print('== packages'); [print(n, k) for k, n in pk.most_common(60)]
print('== symbols'); [print(n, k) for k, n in sym.most_common(80)]
print('== other'); [print(n, k) for k, n in other.most_common(40)]
