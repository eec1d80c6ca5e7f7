#!/usr/bin/env python3
"""Rewrite pom.xml's list canonically: first-commit files in their original order, then the marker
comment and the added classes waiting on listed files."""
import sys, os; sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import re
FIRST = __import__('first_commit').first_commit_files()
s = open('pom.xml').read()
listed = re.findall(r'<exclude name="([^"]+)"/>', s)
ls = set(listed)
waiting = []
for x in listed:
    if x not in FIRST and x not in waiting: waiting.append(x)
firsts = [x for x in FIRST if x in ls]
body = re.sub(r'\n\s*<exclude name="[^"]+"/>', '', s)
body = re.sub(r'\n\s*<!-- added classes waiting on listed files -->', '', body)
marker = '<fileset dir="${basedir}/src/main/java">'
block = ''.join(f'\n                    <exclude name="{p}"/>' for p in firsts)
block += '\n                    <!-- added classes waiting on listed files -->'
block += ''.join(f'\n                    <exclude name="{p}"/>' for p in waiting)
body = body.replace(marker, marker + block, 1)
open('pom.xml', 'w').write(body)
