#!/usr/bin/env python3
"""Resolve git conflict blocks in pom.xml's exclusion list: where both sides hold only
<exclude name=.../> lines, keep the lines present on both sides (a removal on either side wins).
Other conflict blocks are left as they are (exit 1 if any remain)."""
import sys, os; sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import sys, re
FIRST = set(__import__('first_commit').first_commit_files())
path = sys.argv[1] if len(sys.argv) > 1 else 'pom.xml'
lines = open(path).read().split('\n')
out, i, left = [], 0, 0
ex = re.compile(r'^\s*(<exclude name="[^"]+"/>|<!-- added classes waiting on listed files -->)\s*$')
while i < len(lines):
    l = lines[i]
    if l.startswith('<<<<<<< '):
        j = i + 1; ours = []
        while not lines[j].startswith('=======') and not lines[j].startswith('|||||||'):
            ours.append(lines[j]); j += 1
        if lines[j].startswith('|||||||'):
            while not lines[j].startswith('======='): j += 1
        j += 1; theirs = []
        while not lines[j].startswith('>>>>>>> '):
            theirs.append(lines[j]); j += 1
        if all(ex.match(x) for x in ours + theirs if x.strip()):
            # First-commit files: a removal on either side wins. Added files waiting on listed
            # ones: an addition on either side stays.
            t, o = set(theirs), set(ours)
            def first(x):
                m = re.search(r'"([^"]+)"', x)
                return bool(m) and m.group(1) in FIRST
            out.extend(x for x in ours if x in t or not first(x))
            out.extend(x for x in theirs if x not in o and not first(x))
        else:
            out.extend(lines[i:j + 1]); left += 1
        i = j + 1
        continue
    out.append(l); i += 1
open(path, 'w').write('\n'.join(out))
sys.exit(1 if left else 0)
