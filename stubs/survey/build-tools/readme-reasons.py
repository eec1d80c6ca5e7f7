#!/usr/bin/env python3
"""Summarise why listed files don't compile: per folder, the count and the most common missing
names (from errors.py logs of the .java and .kt candidates). Prints markdown."""
import sys, os; sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import re, collections, sys
first = __import__('first_commit').first_commit_files()
listed = set(re.findall(r'<exclude name="([^"]+)"/>', open('pom.xml').read()))
files = [f for f in first if f in listed]
reasons = collections.defaultdict(collections.Counter)
for log in sys.argv[1:]:
    lines = open(log).read().split('\n')
    for i, l in enumerate(lines):
        m = re.search(r'build-src/(\S+\.java):\[\d+,\d+\] (.*)', l)
        if m:
            f, msg = m.groups()
            if 'cannot find symbol' in msg and i + 1 < len(lines):
                s = lines[i + 1].split('symbol:', 1)[-1].strip()
                s = re.sub(r'^(class|variable|method)\s+', '', s)
                reasons[f][s.split('(')[0]] += 1
            elif 'does not exist' in msg:
                reasons[f][re.sub(r'package (\S+) does not exist', r'\1.*', msg)] += 1
            continue
        m = re.search(r'build-src/(\S+\.kt):\d+:\d+ (.*)', l)
        if m:
            f, msg = m.groups()
            mm = re.search(r"Unresolved reference '([^']+)'", msg)
            if mm: reasons[f][mm.group(1)] += 1
by = collections.defaultdict(list)
for f in files:
    by['/'.join(f.split('/')[:-1]) or '.'].append(f)
print('| folder | files | what they wait on (most cited missing names) |')
print('|---|---:|---|')
for d in sorted(by):
    c = collections.Counter()
    for f in by[d]: c.update(reasons.get(f, {}))
    top = ', '.join(f'`{k}`' for k, _ in c.most_common(4)) or 'files in this list they use'
    print(f'| {d} | {len(by[d])} | {top} |')
