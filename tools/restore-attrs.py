# Gives the styleables whose android:lStar / android:fontVariationSettings items android-res.sh strips
# (framework-res.apk is API 29) those attributes back in the merged R: the runtime framework (android-all 15)
# has them, and library bytecode reads R.styleable.<Styleable>_android_<attr>.
# usage: restore-attrs.py R.java stripped.txt   (stripped.txt: "<Styleable> <attr>" lines)
import re, sys
IDS = {'lStar': '0x01010647', 'fontVariationSettings': '0x01010570'}
path, listing = sys.argv[1], sys.argv[2]
try:
    pairs = sorted(set(tuple(l.split()) for l in open(listing) if len(l.split()) == 2))
except FileNotFoundError:
    pairs = []
src = open(path).read()
for styleable, attr in pairs:
    field = f'{styleable}_android_{attr}'
    m = re.search(r'(public static final int\[\] %s=\{)(.*?)(\};)' % re.escape(styleable), src, re.S)
    if not m or re.search(r'\b%s=' % re.escape(field), src):
        continue
    count = len([x for x in m.group(2).split(',') if x.strip()])
    body = m.group(2).rstrip()
    src = src[:m.start(2)] + body + f', {IDS[attr]}' + m.group(2)[len(body):] + src[m.end(2):]
    src = src.replace(m.group(1), f'public static final int {field}={count};\n    ' + m.group(1), 1)
open(path, 'w').write(src)
