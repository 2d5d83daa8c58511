#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: each resource that src/main/res ships and that a
hand-held R class (com.caldatra.spirit.R, com.caldatra.base.R, com.caldatra.calendar.R) numbers
is pinned to that number, so that aapt gives it the same id. Run it after adding a resource."""
import glob, os, re

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
numbers = {}
for path in ('spirit/R.java', 'base/R.java', 'calendar/R.java'):
    kind = None
    for line in open(os.path.join(root, 'src/main/java/com/caldatra', path), encoding='utf-8'):
        m = re.search(r'static final class (\w+)', line)
        if m:
            kind = m.group(1)
        m = re.search(r'int (\w+) = (\d+);', line)
        if m and kind:
            numbers[(kind, m.group(1))] = int(m.group(2))

res = os.path.join(root, 'src/main/res')
shipped, declared = set(), set()
for path in glob.glob(res + '/*/*'):
    if path.endswith('values/public.xml'):
        continue
    folder, name = os.path.basename(os.path.dirname(path)).split('-')[0], os.path.basename(path)
    if folder == 'values':
        text = open(path, encoding='utf-8').read()
        for kind, name in re.findall(r'<(string|color|style|dimen|array|string-array)\s+name="([\w.]+)"', text):
            shipped.add(('array' if kind == 'string-array' else kind, name))
        declared.update(re.findall(r'<item\s+type="id"\s+name="(\w+)"', text))
    else:
        shipped.add((folder, name.split('.')[0]))
        if folder == 'layout':
            shipped.update(('id', n) for n in re.findall(r'"@\+id/(\w+)"', open(path, encoding='utf-8').read()))

shipped.update(('id', n) for n in declared)
lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
# aapt checks these pins before it reads the layouts, so the ids that only layouts create are
# declared here too.
for kind, name in sorted(shipped):
    if kind == 'id' and name not in declared and (kind, name) in numbers:
        lines.append(f'    <item type="id" name="{name}"/>')
for kind, name in sorted(shipped):
    number = numbers.get((kind, name.replace('.', '_')))
    if number:
        lines.append(f'    <public type="{kind}" name="{name}" id="0x{number:08x}"/>')
lines.append('</resources>')
open(os.path.join(res, 'values/public.xml'), 'w').write('\n'.join(lines) + '\n')
