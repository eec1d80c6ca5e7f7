#!/usr/bin/env python3
"""Compile with every listed file in, leaving out only the listed .kt files kotlinc fails on (repeatedly), so javac runs on
the whole cycle; prints the .kt files left out and writes the javac errors per file to /tmp/fullper.txt (log: /tmp/full.log).
pom.xml is restored afterwards. Usage: cycle-errors.py"""
import re,collections,sys,os
sys.path.insert(0,os.path.dirname(os.path.abspath(__file__)))
from listcompile import compile_keeping
bad=set()
for rnd in range(8):
    out=compile_keeping(lambda name: name in bad)
    ktbad=set(re.findall(r'ERROR\] file:\S+build-src/(\S+?\.kt):',out))
    if not ktbad: break
    bad|=ktbad
    print('round',rnd,'kt excluded',len(bad),flush=True)
open('/tmp/full.log','w').write(out)
per=collections.Counter(); seen=set()
for l in out.split('\n'):
    m=re.search(r'build-src/(\S+?\.(?:kt|java)):\[(\d+),(\d+)\]',l)
    if m and l not in seen: seen.add(l); per[m.group(1)]+=1
print('kt left out:',sorted(bad))
print('java errors',sum(per.values()),'in',len(per),'files')
open('/tmp/fullper.txt','w').write('\n'.join(f'{n} {f}' for f,n in per.most_common())+'\n')
