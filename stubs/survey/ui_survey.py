#!/usr/bin/env python3
"""Survey of the compose-ui / compose-foundation-material / image-loading / media-player names
(../shared/gaps/categories.tsv): for each name, the files and lines that use it, whether it is only
a static holder (Name.member) or a type whose values cross (declared, cast, constructed, extended),
and the members called on it. Writes ui-names.tsv beside this script."""
import json, os, re, sys, collections
ROOT = os.path.join(os.path.dirname(__file__), '..', '..')
SRC = os.path.join(ROOT, 'src', 'main', 'java')
CATS = {'compose-ui', 'compose-foundation-material', 'image-loading', 'media-player'}
cat = {}
for line in open('/work/shared/gaps/categories.tsv'):
    f = line.rstrip('\n').split('\t')
    if len(f) >= 4 and f[1] in CATS:
        cat[f[0]] = f[1]
graph = json.load(open('/tmp/ana/graph.json'))
stats = {n: dict(files=set(), imports=0, lines=0, inline_lines=0, type_uses=0, static_uses=0,
                 new=0, statics=collections.Counter(), inst=collections.Counter(), ex='') for n in cat}
ident = r'[A-Za-z_$][\w$]*'
allfiles = []
for dp, dn, fn in os.walk(SRC):
    for f in fn:
        if f.endswith(('.java', '.kt')):
            allfiles.append(os.path.relpath(os.path.join(dp, f), SRC))
fqrx = re.compile(r'(?<![\w.$])([a-z][\w]*(?:\.[\w$]+)+)')
for rel in sorted(allfiles):
    missing = set(graph['missing'].get(rel, []))
    try:
        body = open(os.path.join(SRC, rel), encoding='utf-8').read()
    except OSError:
        continue
    for tok in fqrx.findall(body):
        parts = tok.split('.')
        for i in range(2, len(parts) + 1):
            if '.'.join(parts[:i]) in cat:
                missing.add('.'.join(parts[:i]))
    names = [m for m in missing if m in cat]
    if not names:
        continue
    path = os.path.join(SRC, rel)
    try:
        text = open(path, encoding='utf-8').read()
    except OSError:
        continue
    lines = text.split('\n')
    imported = set(re.findall(r'^import\s+([\w.$]+)', text, re.M))
    for n in names:
        s = stats[n]; s['files'].add(rel); s['ex'] = s['ex'] or rel
        simple = n.rsplit('.', 1)[1]
        pats = [re.escape(n)]
        if n in imported or n.rsplit('.', 1)[0].replace('.', '/') == os.path.dirname(rel):
            pats.append(r'(?<![\w.$])' + re.escape(simple))
        rx = re.compile('(' + '|'.join(pats) + r')(?![\w$])')
        vars_ = set()
        for ln in lines:
            st = ln.strip()
            if st.startswith('import '):
                if re.match(r'import\s+' + re.escape(n) + r'\b', st):
                    s['imports'] += 1
                continue
            hits = list(rx.finditer(ln))
            if not hits:
                continue
            s['lines'] += 1
            if n in ln:
                s['inline_lines'] += 1
            for h in hits:
                rest = ln[h.end():]
                before = ln[:h.start()]
                m = re.match(r'\.(' + ident + ')', rest)
                if m and not re.match(r'\.(' + ident + r')\s+' + ident + r'\s*[=;,)]', rest):
                    s['static_uses'] += 1; s['statics'][m.group(1)] += 1
                    continue
                s['type_uses'] += 1
                if before.rstrip().endswith('new'):
                    s['new'] += 1
                m = re.match(r'(?:<[^>]*>)?(?:\[\])?\s+(' + ident + r')\s*[=;,)]', rest)
                if m: vars_.add(m.group(1))
                m = re.match(r'\)\s*(' + ident + r')\b', rest)
                m2 = re.search(r'(?:val|var)\s+(' + ident + r')\s*:\s*$', before)
                if m2: vars_.add(m2.group(1))
        for v in vars_:
            for mm in re.finditer(r'(?<![\w.$])' + re.escape(v) + r'\.(' + ident + r')', text):
                s['inst'][mm.group(1)] += 1
out = os.path.join(os.path.dirname(__file__), 'ui-names.tsv')
with open(out, 'w') as o:
    o.write('name\tcategory\tfiles\timport_lines\tuse_lines\tinline_lines\tkind\tnew\tstatic_members\tinstance_members\texample\n')
    for n, s in sorted(stats.items(), key=lambda kv: (-len(kv[1]['files']), kv[0])):
        kind = 'type' if s['type_uses'] else ('static' if s['static_uses'] else 'none')
        o.write('\t'.join(map(str, [n, cat[n], len(s['files']), s['imports'], s['lines'], s['inline_lines'], kind, s['new'],
            ' '.join(f'{k}:{v}' for k, v in s['statics'].most_common(12)),
            ' '.join(f'{k}:{v}' for k, v in s['inst'].most_common(12)), s['ex']])) + '\n')
with open(os.path.join(os.path.dirname(__file__), 'ui-members.json'), 'w') as o:
    json.dump({n: dict(statics=dict(s['statics']), inst=dict(s['inst'])) for n, s in stats.items()}, o, indent=0, sort_keys=True)
print(out, len(stats))
