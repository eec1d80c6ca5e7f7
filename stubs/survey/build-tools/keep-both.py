#!/usr/bin/env python3
"""Resolve conflict blocks by keeping ours then theirs (for README sections)."""
import sys
for path in sys.argv[1:]:
    out = []; state = None
    for l in open(path).read().split('\n'):
        if l.startswith('<<<<<<< '): state = 'o'; continue
        if state and l.startswith('|||||||'): state = 'b'; continue
        if state and l.startswith('======='): state = 't'; continue
        if state and l.startswith('>>>>>>> '): state = None; continue
        if state == 'b': continue
        out.append(l)
    open(path, 'w').write('\n'.join(out))
