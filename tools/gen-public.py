#!/usr/bin/env python3
"""Writes values/public.xml pinning every resource id that the project's R sources hold.
usage: gen-public.py JAVA_SRC_DIR OUT_VALUES_DIR [APP_RES_DIR]
Only (type, name) pairs that the app's res (or an AAR's, via --defined list) defines are pinned
when APP_RES_DIR is given with a list of defined names in OUT_VALUES_DIR/../defined.txt."""
import os, re, sys
src, out = sys.argv[1], sys.argv[2]
defined = None
if len(sys.argv) > 3 and os.path.exists(sys.argv[3]):
    defined = set(l.strip() for l in open(sys.argv[3]) if l.strip())
field = re.compile(r'public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;')
cls = re.compile(r'^\s*(?:public\s+|static\s+|final\s+)*class (\w+)')  # declarations only, not comments
pins, seen_id, types = {}, {}, {}
for root, _, files in os.walk(src):
    for f in sorted(files):
        if not re.fullmatch(r'R(\$\w+)?(\.2)?\.java', f):
            continue
        t = f[2:-5] if f.startswith('R$') else None
        for line in open(os.path.join(root, f), encoding='utf-8', errors='replace'):
            m = cls.search(line)
            if m and 'class R ' not in line and not line.strip().startswith('public final class R'):
                t = m.group(1)
            m = field.search(line)
            if not m or t in (None, 'styleable'):
                continue
            name, val = m.group(1), int(m.group(2), 0)
            if val >> 24 != 0x7f:
                continue
            if defined is not None and t != 'id' and f'{t}/{name}' not in defined:
                continue
            tb = (val >> 16) & 0xff
            if types.setdefault(t, tb) != tb or (t, name) in pins or val in seen_id:
                continue
            pins[(t, name)] = val; seen_id[val] = (t, name)
os.makedirs(out, exist_ok=True)
with open(os.path.join(out, 'public.xml'), 'w') as fh:
    fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for (t, name), val in sorted(pins.items(), key=lambda kv: kv[1]):
        fh.write(f'  <public type="{t}" name="{name}" id="0x{val:08x}"/>\n')
    fh.write('</resources>\n')
print(f'gen-public: {len(pins)} ids pinned', file=sys.stderr)
