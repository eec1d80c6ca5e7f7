#!/usr/bin/env python3
"""Resolve a conflicted Java helper class by taking ours and adding theirs' methods whose
signature (name + parameter types) ours lacks. Usage: union-methods.py path..."""
import re, subprocess, sys
def depth_at(src, pos):
    d = 0
    for ch in re.sub(r'"(?:[^"\\\n]|\\.)*"|//[^\n]*|/\*.*?\*/', lambda m: ' ' * len(m.group(0)), src[:pos], flags=re.S):
        if ch == '{': d += 1
        elif ch == '}': d -= 1
    return d
sig_re = re.compile(r'^(\s*)(public|protected|private)?\s*(static\s+)?(final\s+)?[\w.<>\[\], ?]+\s+(\w+)\s*\(([^)]*)\)[^;{]*\{', re.M)
def methods(src):
    out = {}
    for m in sig_re.finditer(src):
        if depth_at(src, m.start()) != 1: continue
        params = ','.join(p.strip().rsplit(' ', 1)[0] for p in m.group(6).split(',') if p.strip())
        key = (m.group(5), re.sub(r'\b[A-Z]\b', 'Object', re.sub(r'\s+', '', params).replace('...', '[]')))
        # body by brace matching
        i = m.end(); depth = 1
        while depth and i < len(src):
            if src[i] == '{': depth += 1
            elif src[i] == '}': depth -= 1
            i += 1
        start = src.rfind('\n', 0, m.start()) + 1
        # include preceding javadoc/comment lines
        pre = src[:start]
        k = len(pre)
        lines = pre.split('\n')
        extra = []
        for ln in reversed(lines[:-1]):
            if ln.strip().startswith(('/**', '*', '*/', '//')): extra.insert(0, ln)
            else: break
        out[key] = ('\n'.join(extra) + ('\n' if extra else '')) + src[start:i]
    return out
for path in sys.argv[1:]:
    ours = subprocess.run(['git', 'show', ':2:' + path], capture_output=True, text=True).stdout
    theirs = subprocess.run(['git', 'show', ':3:' + path], capture_output=True, text=True).stdout
    mo, mt = methods(ours), methods(theirs)
    add = [body for k, body in mt.items() if k not in mo]
    # imports
    imps = [l for l in theirs.split('\n') if l.startswith('import ') and l not in ours]
    res = ours
    if imps:
        res = re.sub(r'(package [\w.]+;\n)', lambda m: m.group(1) + '\n' + '\n'.join(imps) + '\n', res, 1)
    k = res.rstrip().rfind('}')
    res = res[:k].rstrip('\n') + '\n\n' + '\n\n'.join(a.rstrip() for a in add) + ('\n' if add else '') + '}\n'
    open(path, 'w').write(res)
    print(path, 'added', len(add))
