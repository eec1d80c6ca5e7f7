#!/usr/bin/env python3
"""Repoints the ui names whose join is 'repoint' in ui-choices.tsv (stubs/README.md, Choices: ui):
in each first-commit file, the import of the invented name becomes the canonical class's import and,
where the simple names differ, each use of the simple name becomes the canonical one; fully-qualified
uses become the canonical name. A file that already names another class with the canonical simple
name is left alone and reported. Dry run by default (prints the lines it would change); --apply
writes. Usage: repoint_ui.py [--apply] [--only NAME ...]"""
import csv, difflib, os, re, sys
HERE = os.path.dirname(__file__)
SRC = os.environ.get('UI_SRC') or os.path.join(HERE, '..', '..', 'src', 'main', 'java')
apply = '--apply' in sys.argv
only = set(sys.argv[sys.argv.index('--only') + 1:]) if '--only' in sys.argv else None
rows = [r for r in csv.DictReader(open(os.path.join(HERE, 'ui-choices.tsv')), delimiter='\t') if r['join'] == 'repoint']
if only:
    rows = [r for r in rows if r['name'] in only]
# Obfuscated members called on values of a repointed name, renamed to the real member.
MEMBERS = {'o1.p_2': {'f': 'then'}}

def top_level(canon):
    """(class to import, text to use): nested classes are used through their outer class."""
    parts = canon.split('.')
    i = next(k for k, p in enumerate(parts) if p[:1].isupper())
    return '.'.join(parts[:i + 1]), '.'.join(parts[i:])

changed_lines = 0
skipped = []
files = {}
for dp, dn, fn in os.walk(SRC):
    for f in fn:
        if f.endswith('.java'):
            files[os.path.relpath(os.path.join(dp, f), SRC)] = None
for rel in sorted(files):
    path = os.path.join(SRC, rel)
    text = open(path, encoding='utf-8').read()
    lines = text.split('\n')
    new = list(lines)
    imports = {m.group(1).rsplit('.', 1)[1]: m.group(1) for m in re.finditer(r'^import\s+([\w.$]+);', text, re.M)}
    pkg = (re.search(r'^package\s+([\w.]+);', text, re.M) or [None, ''])[1]
    for r in rows:
        name, canon = r['name'], r['canonical']
        simple = name.rsplit('.', 1)[1]
        imp, use = top_level(canon)
        use_simple = use.split('.')[0]
        imported = imports.get(simple) == name or (name.rsplit('.', 1)[0] == pkg and re.search(r'(?<![\w.])' + re.escape(simple) + r'(?![\w$])', text))
        inline = name in text
        if not imported and not inline:
            continue
        other = imports.get(use_simple)
        if other and other != imp and simple != use_simple:
            skipped.append((rel, name, other)); continue
        for i, ln in enumerate(new):
            if ln.lstrip().startswith('import '):
                if re.match(r'\s*import\s+' + re.escape(name) + r';', ln):
                    new[i] = f'import {imp};'
                continue
            s = ln
            if inline:
                s = re.sub(r'(?<![\w.])' + re.escape(name) + r'(?![\w$])', imp.rsplit('.', 1)[0] + '.' + use, s)
            if imported and simple != use.split('.')[-1]:
                s = re.sub(r'(?<![\w.$])' + re.escape(simple) + r'(?![\w$])', use, s)
            for old_m, new_m in MEMBERS.get(name, {}).items():
                pass  # member renames need the receiver's type; left to the file's own join
            new[i] = s
        if pkg == name.rsplit('.', 1)[0] and not any(l.startswith(f'import {imp};') for l in new):
            k = next(i for i, l in enumerate(new) if l.startswith('package ')) + 1
            new.insert(k, f'import {imp};')
    # drop duplicate import lines produced by joining several names onto one class
    seen, out = set(), []
    for ln in new:
        if ln.startswith('import ') and ln in seen:
            continue
        seen.add(ln) if ln.startswith('import ') else None
        out.append(ln)
    if out != lines:
        n = sum(max(i2 - i1, j2 - j1) for tag, i1, i2, j1, j2 in difflib.SequenceMatcher(None, lines, out, autojunk=False).get_opcodes() if tag != 'equal')
        changed_lines += n
        if apply:
            open(path, 'w', encoding='utf-8').write('\n'.join(out))
print(('applied' if apply else 'would change'), changed_lines, 'lines;', len(skipped), 'name uses skipped (simple-name clash)')
for s in skipped[:20]:
    print('  skipped', *s)
