#!/usr/bin/env python3
"""Drop later duplicate methods (same name and parameter types) from Java helper classes."""
import re, sys
def depth_at(src, pos):
    d = 0
    for ch in re.sub(r'"(?:[^"\\\n]|\\.)*"|//[^\n]*|/\*.*?\*/', lambda m: ' ' * len(m.group(0)), src[:pos], flags=re.S):
        if ch == '{': d += 1
        elif ch == '}': d -= 1
    return d
sig_re = re.compile(r'^(\s*)(public|protected|private)\s*(static\s+)?(final\s+)?[\w.<>\[\], ?]+\s+(\w+)\s*\(([^)]*)\)[^;{]*\{', re.M)
for path in sys.argv[1:]:
    src = open(path).read()
    seen = set(); cuts = []
    for m in sig_re.finditer(src):
        if depth_at(src, m.start()) != 1: continue
        params = ','.join(re.sub(r'<.*>', '', p.strip().rsplit(' ', 1)[0]) for p in m.group(6).split(',') if p.strip())
        key = (m.group(5), re.sub(r'\b[A-Z]\b', 'Object', re.sub(r'\s+', '', params).replace('...', '[]')))
        i = m.end(); depth = 1
        while depth and i < len(src):
            if src[i] == '{': depth += 1
            elif src[i] == '}': depth -= 1
            i += 1
        start = src.rfind('\n', 0, m.start()) + 1
        # take preceding comment lines too
        lines_before = src[:start].split('\n')[:-1]
        cstart = start
        for ln in reversed(lines_before):
            if ln.strip().startswith(('/**', '*', '*/', '//')): cstart -= len(ln) + 1
            else: break
        if key in seen: cuts.append((cstart, i))
        else: seen.add(key)
    for a, b in reversed(cuts):
        end = b + 1 if src[b:b+1] == '\n' else b
        src = src[:a] + src[end:]
    src = re.sub(r'\n{3,}', '\n\n', src)
    open(path, 'w').write(src)
    print(path, 'dropped', len(cuts))
