#!/usr/bin/env python3
"""Writes src/main/res/layout/<name>.xml for every *Binding.java that inflates R.layout.<name>:
the binding's root type, and one child per view its bind() looks up (id and cast type), an
<include> for each nested XBinding.bind(view). Checks that every R.id of bind() is in the layout.
Usage: python3 tools/gen-layouts.py [--check]   (run from the repository root)"""
import os, re, sys

SRC = 'src/main/java'
APP = ('com.qualania', 'qualania', 'app.', 'com.melrovo')
OUT = 'src/main/res/layout'
# framework view packages the inflater finds by short name
SHORT = ('android.widget.', 'android.view.')
# library/framework ViewGroups that hold any child
GROUPS = set('''android.widget.LinearLayout android.widget.FrameLayout android.widget.RelativeLayout
android.widget.TableLayout android.widget.TableRow android.widget.GridLayout android.widget.RadioGroup
android.widget.ViewFlipper android.widget.ViewAnimator android.widget.ViewSwitcher android.widget.AbsoluteLayout
androidx.constraintlayout.widget.ConstraintLayout androidx.constraintlayout.motion.widget.MotionLayout
androidx.coordinatorlayout.widget.CoordinatorLayout androidx.cardview.widget.CardView
androidx.drawerlayout.widget.DrawerLayout androidx.swiperefreshlayout.widget.SwipeRefreshLayout
androidx.appcompat.widget.Toolbar androidx.appcompat.widget.LinearLayoutCompat androidx.gridlayout.widget.GridLayout
androidx.fragment.app.FragmentContainerView
com.google.android.material.card.MaterialCardView com.google.android.material.appbar.AppBarLayout
com.google.android.material.appbar.CollapsingToolbarLayout com.google.android.material.appbar.MaterialToolbar
com.google.android.material.chip.ChipGroup com.google.android.material.bottomnavigation.BottomNavigationView
com.google.android.material.bottomappbar.BottomAppBar com.facebook.shimmer.ShimmerFrameLayout android.view.ViewGroup'''.split())
SCROLLS = {'android.widget.ScrollView', 'android.widget.HorizontalScrollView', 'androidx.core.widget.NestedScrollView'}
LOOKUP = r'(?:c_2\.v|(?:\w+\.)?findViewByIdRecursive|(?:\w+\.)?findChildViewById)'
RID = r'(?:[\w.]+\.)?R[.$]id\.(\w+)'
# one layout name, bindings that disagree on its root: the one the screens use
PREFER = {'layout_map_info': 'com.qualania.mobile.app.databinding.LayoutMapInfoBinding'}


def java_files():
    for d, _, fs in os.walk(SRC):
        for f in fs:
            if f.endswith(('.java', '.kt')):
                yield os.path.join(d, f)


def class_index():
    """simple and full names of the classes declared in the tree, with their supertype (as written)."""
    idx = {}
    for p in java_files():
        t = open(p, encoding='utf-8', errors='replace').read()
        m = re.search(r'^package\s+([\w.]+)', t, re.M)
        pkg = m.group(1) if m else ''
        imports = dict((i.split('.')[-1], i) for i in re.findall(r'^import\s+([\w.]+)', t, re.M))
        for m in re.finditer(r'^(?:[\w@ ]*\s)?(?:class|interface|object)\s+(\w+)([^{;]*)', t, re.M):
            decl = m.group(2)
            while re.search(r'\([^()]*\)', decl):  # drop (constructor) parameters
                decl = re.sub(r'\([^()]*\)', '', decl)
            sup = re.search(r'(?:extends|:)\s*([\w.]+)', decl)
            s = sup.group(1) if sup else None
            if s and '.' not in s:
                s = imports.get(s, pkg + '.' + s if s[0].isupper() else s)
            idx[pkg + '.' + m.group(1)] = s
    return idx


def body_of(t, start):
    i = t.index('{', start)
    depth = 0
    for j in range(i, len(t)):
        depth += {'{': 1, '}': -1}.get(t[j], 0)
        if depth == 0:
            return t[i:j + 1]
    return t[i:]


def strip_comments(t):
    return re.sub(r'//[^\n]*|/\*.*?\*/', '', t, flags=re.S)


def parse(path):
    t = strip_comments(open(path, encoding='utf-8').read())
    pkg = re.search(r'^package\s+([\w.]+)', t, re.M).group(1)
    imports = dict((i.split('.')[-1], i) for i in re.findall(r'^import\s+([\w.]+)\s*;', t, re.M))
    cls = os.path.basename(path)[:-5]

    def fq(name):
        if '.' in name:
            return name
        if name in imports:
            return imports[name]
        if name in ('View', 'ViewGroup', 'ViewStub', 'SurfaceView', 'TextureView'):
            return 'android.view.' + name
        return pkg + '.' + name
    lay = re.search(r'\.inflate\(\s*(?:[\w.]+\.)?R[.$]layout\.(\w+)', t)
    root = re.search(r'private\s+final\s+([\w.]+)\s+rootView\s*;', t) or \
        re.search(r'public\s+([\w.]+)\s+getRoot\(\)', t)
    b = re.search(r'static\s+\w+\s+bind\(\s*(?:@NonNull\s+)?(?:final\s+)?View\s+(\w+)\s*\)', t)
    r = dict(cls=pkg + '.' + cls, path=path, layout=lay and lay.group(1), root=root and fq(root.group(1)),
             kids=[], incs=[], root_id=None, problems=[], rids=set())
    if not b:
        r['problems'].append('no bind(View)')
        return r
    param = b.group(1)
    body = body_of(t, b.end())
    r['rids'] = set(re.findall(RID, body))
    idvars, views = {}, {}
    ev = re.compile(r'(?:int\s+)?(?P<iv>\w+)\s*=\s*' + RID.replace('(\\w+)', '(?P<rid>\\w+)') + r'\s*;'
                    r'|(?:(?P<dt>[\w.]+)\s+)?(?P<var>\w+)\s*=\s*(?:\(\s*(?P<cast>[\w.]+)\s*\)\s*)?'
                    + LOOKUP + r'\s*\((?P<args>[^()]*)\)'
                    r'|(?:(?P<rdt>[\w.]+)\s+)?(?P<rvar>\w+)\s*=\s*\(\s*(?P<rcast>[\w.]+)\s*\)\s*' + param + r'\s*;'
                    r'|(?P<bcls>[\w.]+Binding)\.bind\(\s*(?P<bvar>\w+)\s*\)')
    for m in ev.finditer(body):
        if m.group('iv'):
            idvars[m.group('iv')] = m.group('rid')
        elif m.group('var'):
            args = [a.strip() for a in m.group('args').split(',')]
            rid = parent = None
            for a in args:
                mm = re.fullmatch(RID, a)
                if mm:
                    rid = mm.group(1)
                elif a in idvars:
                    rid = idvars[a]
                else:
                    parent = a
            typ = m.group('cast') or m.group('dt') or 'View'
            if typ in ('final', 'return'):
                typ = 'View'
            if rid is None:
                r['problems'].append('lookup without id: ' + m.group(0))
                continue
            if parent != param:
                r['problems'].append('lookup in %s, not the root: %s' % (parent, rid))
            views[m.group('var')] = rid
            r['kids'].append([rid, fq(typ)])
        elif m.group('rvar'):
            pass  # the root itself as a field: no id needed, findChildViewById never matches the root
        elif m.group('bcls'):
            v = m.group('bvar')
            c = m.group('bcls')
            cfq = c if '.' in c and c[0].islower() else fq(c)
            if v == param:
                r['problems'].append('bind of the root itself by ' + c)
            elif v in views:
                rid = views[v]
                r['incs'].append([rid, cfq, [k[1] for k in r['kids'] if k[0] == rid][0]])
                r['kids'] = [k for k in r['kids'] if k[0] != rid]
            else:
                r['problems'].append('bind(%s) of unknown view' % v)
    return r


def tag(fqn):
    return fqn.split('.')[-1] if fqn.startswith(SHORT) and fqn.count('.') == 2 else fqn


def is_group(fqn, idx, seen=()):
    if fqn in GROUPS:
        return True
    s = idx.get(fqn)
    if s and s not in seen:
        return is_group(s, idx, seen + (fqn,))
    return fqn not in idx and fqn.endswith('Layout')  # missing class named as a layout


def xml(lay, r, lay_of, idx):
    ns = ' xmlns:android="http://schemas.android.com/apk/res/android"'
    h = 'match_parent' if 'activity' in lay or 'fragment' in lay else 'wrap_content'
    rt = r['root']
    lines = []
    for rid, typ in r['kids']:
        # a Guideline needs its orientation (ConstraintLayout fails to measure without it): from its name;
        # a horizontal one also a guide position (without one it is measured as a plain view and fails)
        g = '' if not typ.endswith('.Guideline') else ' android:orientation="%s"' % (
            'horizontal" app:layout_constraintGuide_begin="0dp' if re.search(r'top|bottom', rid) else 'vertical')
        lines.append('<%s%s android:id="@+id/%s" android:layout_width="match_parent" android:layout_height="wrap_content"/>'
                     % (tag(typ), g, rid))
    for rid, c, _ in r['incs']:
        lines.append('<include android:id="@+id/%s" layout="@layout/%s" android:layout_width="match_parent" android:layout_height="wrap_content"/>'
                     % (rid, lay_of[c]))
    o = ' android:orientation="vertical"' if rt.endswith('LinearLayout') else ''
    if any(' app:' in l for l in lines):
        ns += ' xmlns:app="http://schemas.android.com/apk/res-auto"'
    head = '<?xml version="1.0" encoding="utf-8"?>\n<%s%s android:layout_width="match_parent" android:layout_height="%s"%s' % (tag(rt), ns, h, o)
    if not lines:
        return head + '/>\n'
    if rt in SCROLLS:
        lines = ['<LinearLayout android:layout_width="match_parent" android:layout_height="wrap_content" android:orientation="vertical">'] \
            + ['    ' + l for l in lines] + ['</LinearLayout>']
    return head + '>\n' + ''.join('    %s\n' % l for l in lines) + '</%s>\n' % tag(rt)


def main():
    files = sorted(os.path.join(d, f) for d, _, fs in os.walk(SRC) for f in fs if f.endswith('Binding.java'))
    idx = class_index()
    parsed = [parse(p) for p in files]
    parsed = [r for r in parsed if r['layout']]
    lay_of = dict((r['cls'], r['layout']) for r in parsed)
    bylay = {}
    for r in parsed:
        bylay.setdefault(r['layout'], []).append(r)
    problems, out = [], {}
    for lay, rs in sorted(bylay.items()):
        if lay in PREFER:
            problems.append('%s: only %s written; left out: %s' % (lay, PREFER[lay], ' '.join(
                x['cls'] for x in rs if x['cls'] != PREFER[lay])))
            rs = [x for x in rs if x['cls'] == PREFER[lay]]
        r = dict(rs[0])
        r['kids'], r['incs'] = [], []
        for x in rs:
            for p in x['problems']:
                problems.append('%s: %s' % (x['cls'], p))
            if x['root'] != r['root']:
                problems.append('%s: root %s, %s has %s' % (lay, x['root'], rs[0]['cls'], r['root']))
            for k in x['kids']:
                if k[0] in [y[0] for y in r['kids']]:
                    if k not in r['kids']:
                        problems.append('%s: id %s read as %s and %s' % (lay, k[0], k[1], dict(r['kids'])[k[0]]))
                else:
                    r['kids'].append(k)
            for k in x['incs']:
                inc = [y for y in parsed if y['cls'] == k[1]]
                if inc and k[2] != 'android.view.View' and k[2] != inc[0]['root']:
                    problems.append('%s: include %s read as %s, its root is %s' % (lay, k[0], k[2], inc[0]['root']))
                if k[1] not in lay_of:
                    problems.append('%s: included %s has no layout' % (lay, k[1]))
                elif k not in r['incs']:
                    r['incs'].append(k)
        if (r['kids'] or r['incs']) and r['root'] not in SCROLLS and not is_group(r['root'], idx):
            problems.append('%s: root %s may not hold children' % (lay, r['root']))
        out[lay] = xml(lay, r, lay_of, idx)
        for x in rs:
            ids = set(re.findall(r'@\+id/(\w+)', out[lay]))
            miss = x['rids'] - ids
            if miss:
                problems.append('%s: ids read but not in layout: %s' % (x['cls'], ' '.join(sorted(miss))))
            if not re.search(r'<%s[ >/]' % re.escape(tag(x['root'] or '?')), out[lay]):
                problems.append('%s: root type mismatch' % x['cls'])
    if '--types' in sys.argv:
        for t in sorted(set(re.findall(r'<([\w.]+)', ''.join(out.values())))):
            print(t, 'tree' if t in idx else ('MISSING' if t.startswith(APP) else ''))
    for p in problems:
        print(p, file=sys.stderr)
    if '--check' in sys.argv:
        return
    os.makedirs(OUT, exist_ok=True)
    for lay, s in out.items():
        with open(os.path.join(OUT, lay + '.xml'), 'w') as f:
            f.write(s)
    print('%d bindings, %d layouts, %d problems' % (len(parsed), len(out), len(problems)))


main()
