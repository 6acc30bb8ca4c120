#!/usr/bin/env python3
"""Writes src/main/res/layout/<name>.xml for every *Binding.java that inflates R.layout.<name>:
the binding's root type, and one child per view its bind() looks up (id and cast type), an
<include> for each nested XBinding.bind(view). Checks that every R.id of bind() is in the layout.
A layout that is already written is read back (hand mends kept) and only the binding's ids it lacks are added.
Then each layout is arranged (arrange()): children one under the other, the screen's main content filling the
height left, a clicked container holding the texts named like it, plain Views a small fixed height, labels on the texts
the code never sets.
Usage: python3 tools/gen-layouts.py [--check]   (run from the repository root)"""
import os, re, sys
import xml.etree.ElementTree as ET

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


A = '{http://schemas.android.com/apk/res/android}'
AUTO = '{http://schemas.android.com/apk/res-auto}'
PREFIX = {A: 'android:', AUTO: 'app:', '{http://schemas.android.com/tools}': 'tools:'}
NSDECL = {'android:': 'xmlns:android="http://schemas.android.com/apk/res/android"',
          'app:': 'xmlns:app="http://schemas.android.com/apk/res-auto"',
          'tools:': 'xmlns:tools="http://schemas.android.com/tools"'}
CONSTRAINT = {'androidx.constraintlayout.widget.ConstraintLayout', 'androidx.constraintlayout.motion.widget.MotionLayout'}
LINEAR = {'android.widget.LinearLayout', 'androidx.appcompat.widget.LinearLayoutCompat', 'android.widget.RadioGroup'}
FRAME = {'android.widget.FrameLayout', 'androidx.cardview.widget.CardView', 'com.google.android.material.card.MaterialCardView',
         'com.facebook.shimmer.ShimmerFrameLayout', 'androidx.coordinatorlayout.widget.CoordinatorLayout',
         'net.cachapa.expandablelayout.ExpandableLayout'}
HELPERS = ('Guideline', 'Group', 'Barrier', 'Placeholder', 'Flow', 'Layer')
# the screen's main content: it takes the height the rest leaves
MAIN = ('RecyclerView', 'ViewPager', 'ViewPager2', 'WebView', 'MapView', 'FragmentContainerView', 'ScrollView',
        'NestedScrollView', 'PDFView', 'CameraView', 'PreviewView')
TEXTS = set('''android.widget.TextView android.widget.Button android.widget.CheckBox android.widget.RadioButton
android.widget.Switch android.widget.ToggleButton android.widget.CheckedTextView androidx.appcompat.widget.AppCompatTextView
androidx.appcompat.widget.AppCompatButton androidx.appcompat.widget.AppCompatCheckBox androidx.appcompat.widget.AppCompatRadioButton
androidx.appcompat.widget.SwitchCompat com.google.android.material.button.MaterialButton com.google.android.material.chip.Chip
com.google.android.material.switchmaterial.SwitchMaterial com.google.android.material.textview.MaterialTextView
com.google.android.material.checkbox.MaterialCheckBox com.google.android.material.radiobutton.MaterialRadioButton'''.split())
TIL = 'com.google.android.material.textfield.TextInputLayout'
YDBUTTON = 'com.qualania.mobile.app.library.view.YdButton'
# a view's texts and icons sit inside the view that takes its click (container id: the ids it holds)
NEST = {'fragment_time_appointment': {'background': ['layout_time'], 'layout_time': ['tv_time']},
        # the language picker: the chosen language in the row its tap expands, the languages offered in what it expands
        'login_activity': {'layout_language': ['ivFlag', 'tv_language', 'ivArrowExpand'],
                           'layout_language_expands': ['ivEn', 'tv_language_en', 'ivId', 'tv_language_id']},
        # Home's reminder card (expanded only for an appointment): its doctor, date, status, countdown and join button
        'home_list_menu_view_holder': {'viewReminder': ['viewReminderContent'],
                                       'viewReminderContent': ['ivDoctor', 'tvDoctorName', 'tvDoctorType', 'tvStartDate', 'viewStatus',
                                                               'ivCountDown', 'tvCountdDown', 'tvTimeLeftTitle', 'ivTimeLeft', 'tvTimeLeft', 'btnJoin'],
                                       'viewStatus': ['tvStatus'], 'btnJoin': ['tvJoin']},
        # the cart: the list its refresh reloads; the bar of the picked medicines, which expands to list them
        'activity_medicine_cart': {'swipe_refresh': ['recycler_view'], 'layout_empty_medicine': ['iv_empty', 'tv_message'],
                                   'view_cart': ['view_top_cart', 'el_selected_medicine'],
                                   'view_top_cart': ['iv_cart', 'tv_cart', 'iv_arrow_cart'], 'el_selected_medicine': ['recyclerview_cart']},
        'customview_history_tab': {'itemsContainer': ['qualania', 'satuSehat']},
        'customview_qualania_history_subtab': {'tabItemContainer': ['schedule', 'consultation', 'record', 'examination'],
                                               'schedule': ['iconSchedule', 'labelSchedule'], 'consultation': ['iconConsultation', 'labelConsultation'],
                                               'record': ['iconRecord', 'labelRecord'], 'examination': ['iconExamination', 'labelExamination']},
        'layout_refresh_recyclerview': {'layout_consultation_exist': ['recyclerview'],
                                        'layout_consultation_not_exist': ['iv_no_consultation', 'tv_no_consultation', 'btn_order_now']},
        'layout_refresh_appointment': {'layout_consultation_exist': ['recyclerview'],
                                       'layout_consultation_not_exist': ['iv_no_consultation', 'tv_no_consultation', 'btn_appointment_now']},
        'fragment_clinic_list': {'swipe_refresh_clinic': ['recycler_view_clinic']},
        'activity_report_list': {'swipe_refresh': ['recycler_view_practicing']},
        'view_holder_payment_list': {'cardViewPayment': ['ivPayment', 'tvPayment', 'tvPaymentDesc', 'viewContainerImage',
                                                         'viewLineBalance', 'tvBalance', 'tvPaymentBalance', 'viewPackageLeft',
                                                         'ivInfo', 'rbPayment'],
                                     'viewPackageLeft': ['tvPackageLeftTitle', 'tvPackageLeft'],
                                     'cardViewAddCreditCard': ['ivAddCreditCard', 'tvAddCreditCard']}}
# a container's and its parts' id prefixes (view_see_all holds tv_see_all)
BOX = r'^(?:view|layout|btn|button|cv|cl|card_?view|card|lyt|bg)_?(?=[a-z])'
SIDE = tuple(AUTO + 'layout_constraint' + k for k in ('Start', 'End', 'Left', 'Right')) + (A + 'layout_toEndOf', A + 'layout_toRightOf')
PART = r'^(?:tv|iv|ic|img|txt|lbl|label|text|image|icon)_?(?=[a-z])'
PRE = r'^(?:tv|txt|text|lbl|label|btn|button|cb|rb|sw|switch|chip|til|et)_?(?=[a-z])'


def snake(name):
    return re.sub(r'(?<=[a-z0-9])([A-Z])', r'_\1', name).lower()


def camel(name):
    return re.sub(r'_([a-z0-9])', lambda m: m.group(1).upper(), name)


def fqn_of(tag):
    if '.' in tag:
        return tag
    return ('android.view.' if tag in ('View', 'ViewStub', 'SurfaceView', 'TextureView') else 'android.widget.') + tag


def base_of(tag, idx):
    """the library class a tag's class comes down from (the tree's own classes walked through)."""
    f, seen = fqn_of(tag), set()
    while f in idx and idx[f] and f not in seen:
        seen.add(f)
        f = idx[f]
    return f


def code_facts():
    """what the sources do with the bindings' views: per binding class, the fields whose text, hint or layout
    params the code sets or reads, and the views handed to BottomSheetBehavior."""
    files_of, params, sheets, screens, items, shown, clicked, edits = {}, set(), set(), set(), set(), set(), set(), set()
    for p in java_files():
        t = open(p, encoding='utf-8', errors='replace').read()
        if p.endswith('Binding.java'):
            continue
        found = set(re.findall(r'\b(\w+)\s*\.\s*(?:text\s*=(?!=)|setText\s*\(|hint\s*=(?!=)|setHint\s*\(|'
                               r'setTextFromHtml|setHtmlText)', t))
        for b in set(re.findall(r'\b(\w+Binding)\b', t)):
            files_of.setdefault(b, set()).update(found)
        files_of.setdefault('', set()).update(found)  # set anywhere
        params.update(re.findall(r'\b(\w+)\.(?:layoutParams|getLayoutParams\(\))\s*\)?\s*as\s*\??\s*(?:\w+\.)*'
                                 r'(?:Frame|Coordinator|Relative)Layout\.LayoutParams', t))
        params.update(re.findall(r'\((?:\w+\.)*(?:Frame|Coordinator|Relative)Layout\.LayoutParams\)\s*(?:\w+\.)*(\w+)'
                                 r'\.getLayoutParams\(\)', t))
        sheets.update(re.findall(r'BottomSheetBehavior\.from\(\s*(?:\w+!*\.)*(\w+)!*\s*\)', t))
        clicked.update(re.findall(r'\b(\w+)[!?]*\s*\.\s*(?:setOnClickListener|setDebouncedClickListener|setScaledClickListener|'
                                  r'onThrottleClick|clickCallback\s*=)', t))
        for m in re.finditer(r'\bsetDebouncedClickListener\(', t):  # (action, view) or (view, action, delay): the view named
            depth, i, args = 1, m.end(), ['']
            while depth and i < len(t):
                depth += {'(': 1, ')': -1, '{': 1, '}': -1}.get(t[i], 0)
                if depth == 1 and t[i] == ',':
                    args.append('')
                elif depth:
                    args[-1] += t[i]
                i += 1
            clicked.update(a.group(1) for a in (re.fullmatch(r'\s*(?:\w+[!?]*\.)*(\w+)[!?]*\s*', x) for x in args) if a)
        edits.update(re.findall(r'\b(\w+)[!?]*\s*\.\s*(?:editText\b|getEditText\(\))', t))
        shown.update(re.findall(r'\b(\w+)[!?]*\s*\.\s*(?:(?:visibility|isVisible|isGone|isInvisible)\s*=(?!=)|setVisibility\s*\(|visibleIf\s*\()', t))
        if re.search(r'^[\w ]*class\s+\w+[^{]*?(?::|extends)\s*[\w.]*(?:Activity|Fragment)\w*\s*[<({]', t, re.M) \
                and not re.search(r'(?:Dialog|BottomSheet)Fragment\b', t):
            screens.update(re.findall(r'\b(\w+Binding)(?:::inflate|\.inflate\(\s*(?:layoutInflater|getLayoutInflater\(\))\s*\)|'
                                      r'\.inflate\(\s*inflater\s*,\s*container)', t))
            screens.update(re.findall(r'\b(?:var|val)\s+_?binding\s*:\s*(\w+Binding)\b', t))
        items.update(re.findall(r'\b(\w+Binding)\s*\)\s*:\s*(?:androidx\.recyclerview\.widget\.)?RecyclerView\.ViewHolder\b', t))
    return files_of, params, sheets, screens, items, shown, clicked, edits


def strings():
    t = open('src/main/res/values/strings.xml', encoding='utf-8').read()
    return set(re.findall(r'<string name="(\w+)"', t))


def label(rid, lay, names):
    """a string resource named like the view, else the words of its id."""
    stem = re.sub(PRE, '', snake(rid))
    lstem = re.sub(r'^(?:activity|fragment|dialog|layout|item|view_holder|adapter|view|custom|popup)_', '', lay)
    generic = re.fullmatch(r'(?:title|msg|message|desc|description|subtitle|sub_title|content|info|label|text)', stem)
    cands = [snake(rid), stem, lstem + '_' + stem, stem + '_' + lstem]
    if generic:
        cands += [lstem + '_dialog'] if stem in ('msg', 'message', 'desc', 'description', 'content') else [lstem]
    for c in cands:
        if c in names:
            return '@string/' + c
    words = (lstem + ' ' + stem if generic else stem).replace('_', ' ').strip()
    return words[:1].upper() + words[1:]


def ser(el, depth, decls=''):
    at = []
    for k, v in el.attrib.items():
        for ns, pre in PREFIX.items():
            if k.startswith(ns):
                k = pre + k[len(ns):]
        at.append('%s="%s"' % (k, v.replace('&', '&amp;').replace('<', '&lt;').replace('"', '&quot;')))
    head = '    ' * depth + '<' + ' '.join([el.tag] + ([decls] if decls else []) + at)
    if not len(el):
        return head + '/>\n'
    return head + '>\n' + ''.join(ser(c, depth + 1) for c in el) + '    ' * depth + '</%s>\n' % el.tag


def rid_of(el):
    v = el.get(A + 'id', '')
    return v.split('/')[-1] if v else None


class Arranger:
    def __init__(self, idx):
        self.idx = idx
        self.names = strings()
        self.uses = {}
        self.sets, self.params, self.sheets, self.screens, self.items, self.shown, self.clicked, self.edits = code_facts()

    def kind(self, el):
        b = base_of(el.tag, self.idx)
        for k, group in (('constraint', CONSTRAINT), ('linear', LINEAR), ('frame', FRAME)):
            if b in group:
                return k
        if b == 'android.widget.RelativeLayout':
            return 'relative'
        if b in SCROLLS:
            return 'scroll'
        if b.endswith('SwipeRefreshLayout'):
            return 'swipe'
        return None

    def is_main(self, el):
        b = base_of(el.tag, self.idx).split('.')[-1]
        if b in MAIN or el.tag.split('.')[-1] in MAIN:
            return True
        if b == 'SwipeRefreshLayout' and len(el):  # a refresh layout holding the main content
            return self.is_main(list(el)[0])
        i = (rid_of(el) or '').lower()
        return b == 'FrameLayout' and bool(re.search(r'container|frame|fragment|content|^fl_', i)) and 'tab' not in i

    def group(self, el):
        """top to bottom: toolbar and tabs, titles, the rest, the main content, buttons and bottom bars;
        views without an id at the end (nothing can be placed below them)."""
        i, t = (rid_of(el) or '').lower(), el.tag.split('.')[-1].lower()
        if not i:
            return 6
        if re.search(r'toolbar|appbar|app_bar|tab_?layout|^tabs', i) or t.endswith('toolbar') or t == 'tablayout':
            return 0
        if re.search(r'title|header', i):
            return 1
        if self.is_main(el):
            return 3
        if re.match(r'(?:btn|button)', i) or t.endswith('button') or 'bottom' in i:
            return 4
        return 2

    def arrange(self, lay, root, bindings):
        self.lay = lay
        self.set_here = set().union(*[self.sets.get(b, set()) for b in bindings])
        if self.screens & set(bindings):  # an activity's or fragment's content fills the screen
            root.set(A + 'layout_height', 'match_parent')
        elif self.items & set(bindings):  # a list's row takes the height of what it holds
            root.set(A + 'layout_height', 'wrap_content')
        elif any(base_of(c.tag, self.idx).split('.')[-1] in ('ViewPager2', 'FragmentContainerView') for c in root):
            root.set(A + 'layout_height', 'match_parent')  # pages fill their pager: a pager's host fills its place
        self.nest(root)
        self.hold(root, NEST.get(lay, {}))
        self.gather(root)
        self.visit(root, root.get(A + 'layout_height') == 'match_parent')

    def nest(self, root):
        """an edit text goes inside its TextInputLayout (til_x / et_x, tilX / etX); an empty one whose edit text the code reads
        gets one."""
        kids = list(root)
        for el in kids:
            if base_of(el.tag, self.idx) != TIL or len(el):
                continue
            stem = re.sub(r'^til_?', '', snake(rid_of(el) or ''))
            for e in kids:
                if snake(rid_of(e) or '') == 'et_' + stem and e in list(root):
                    root.remove(e)
                    el.append(e)
            if not len(el) and camel(rid_of(el) or '-') in self.edits:  # the code reads its edit text: one the user types in
                ET.SubElement(el, 'com.google.android.material.textfield.TextInputEditText',
                              {A + 'layout_width': 'match_parent', A + 'layout_height': 'wrap_content'})
        for el in list(root):
            if len(el):
                self.nest(el)

    def hold(self, root, nest):
        """moves the views a container holds into it; the layout is then chained afresh."""
        found = dict((rid_of(e), (e, p)) for p in root.iter() for e in p if rid_of(e))
        moved = False
        for box, ids in nest.items():
            for i in ids:
                e, p = found[i]
                if e not in found[box][0].iter():  # not yet inside it (a frame's box may stand between)
                    p.remove(e)
                    found[box][0].append(e)
                    found[i] = (e, found[box][0])
                    moved = True
        for e in root.iter() if moved else ():
            for a in [a for a in e.attrib if a.startswith(AUTO + 'layout_constraintTop') or a.startswith(AUTO + 'layout_constraintBottom')]:
                del e.attrib[a]

    def gather(self, root):
        """an empty container whose click the code takes holds the views beside it named like it (view_x / tv_x, iv_x_y)."""
        parent = dict((c, p) for p in root.iter() for c in p)
        claims = {}
        for el in root.iter():
            rid = rid_of(el)
            if not rid or len(el) or camel(rid) not in self.clicked or not re.search(r'(?:Layout|CardView)$', el.tag) \
                    or self.kind(el) not in ('constraint', 'linear', 'frame', 'relative'):
                continue
            if any(a.startswith(SIDE) for c in parent.get(el, ()) for a in c.attrib):
                continue  # laid side by side by hand: left as it is
            stem = re.sub(BOX, '', snake(rid))
            # a container of its own stands for the longer names (btn_x_after holds tv_x_after, not btn_x)
            others = set(re.sub(BOX, '', snake(rid_of(c))) for c in parent.get(el, ()) if rid_of(c) and re.match(BOX, snake(rid_of(c))))
            for c in parent.get(el, ()):
                cid = snake(rid_of(c) or '')
                word = re.sub(PART, '', cid)
                if cid and c is not el and not re.match(BOX, cid) and (word == stem or word.startswith(stem + '_') and word not in others) \
                        and camel(rid_of(c)) not in self.params | self.sheets | self.clicked:  # one taking its own tap stays
                    claims.setdefault(c, []).append(el)
        for c, boxes in claims.items():
            if len(boxes) > 1:  # two containers named alike: the button, else neither
                boxes = [b for b in boxes if re.match(r'(?:btn|button)', snake(rid_of(b)))]
                if len(boxes) != 1:
                    continue
            box, p = boxes[0], parent[c]
            p.remove(c)
            box.append(c)
            if box.get(A + 'layout_height') == '32dp':
                box.set(A + 'layout_height', 'wrap_content')
            for e in list(p) + list(box):
                for a in [a for a in e.attrib if a.startswith((AUTO + 'layout_constraintTop', AUTO + 'layout_constraintBottom', A + 'layout_below'))]:
                    del e.attrib[a]

    def visit(self, el, fill):
        k = self.kind(el)
        # the words a view's own text shows (tv_x beside btn_x)
        self.words = set(re.sub(PRE, '', snake(rid_of(c))) for c in el.iter()
                          if rid_of(c) and (base_of(c.tag, self.idx) in TEXTS or c.tag.endswith(('TextView', 'Button'))))
        kids = list(el)
        for c in kids:
            self.leaf(c)
        if len(kids) > 1 or (k == 'swipe' and kids):
            getattr(self, 'do_' + k, lambda e, f: None)(el, fill) if k else None
        for c in list(el):
            if len(c):
                self.visit(c, fill and c.get(A + 'layout_height') in ('match_parent', '0dp'))

    def leaf(self, el):
        b = base_of(el.tag, self.idx)
        h = el.get(A + 'layout_height')
        if b == 'android.view.View' and h == 'wrap_content':
            small = re.search(r'line|divider|border|separator|indicator|shadow', (rid_of(el) or '').lower())
            el.set(A + 'layout_height', '1dp' if small else '32dp')
        elif re.search(r'(?:Layout|CardView)$', el.tag) and not len(el) and h in ('wrap_content', '32dp') \
                and re.match(r'(?:btn|button)', rid_of(el) or '') and re.sub(PRE, '', snake(rid_of(el))) not in self.words:
            el.set(A + 'layout_height', 'wrap_content')  # an empty container taking a click: its word inside
            ET.SubElement(el, 'TextView', {A + 'layout_width': 'match_parent', A + 'layout_height': 'wrap_content',
                                           A + 'text': label(rid_of(el), self.lay, self.names)})
        rid = rid_of(el)
        # a name few layouts use, set anywhere, is set through a binding the setting file does not name
        if not rid or camel(rid) in self.set_here or (camel(rid) in self.sets[''] and self.uses.get(snake(rid), 0) <= 12):
            return
        if b in TEXTS and A + 'text' not in el.attrib:
            el.set(A + 'text', label(rid, self.lay, self.names))
            if 'error' in rid.lower() and camel(rid) in self.shown:
                el.set(A + 'visibility', 'gone')  # an error the code shows: hidden until then
        elif fqn_of(el.tag) == YDBUTTON and AUTO + 'text' not in el.attrib:
            el.set(AUTO + 'text', label(rid, self.lay, self.names))
        elif b == TIL and A + 'hint' not in el.attrib:
            el.set(A + 'hint', label(rid, self.lay, self.names))

    def ordered(self, el):
        return sorted(list(el), key=self.group)

    def do_linear(self, el, fill):
        if el.get(A + 'orientation') != 'vertical' and base_of(el.tag, self.idx) != 'android.widget.RadioGroup':
            return
        kids = self.ordered(el)
        for c in list(el):
            el.remove(c)
        el.extend(kids)
        if fill and not any(c.get(A + 'layout_weight') for c in kids):
            main = sorted([c for c in kids if self.is_main(c)], key=lambda c: c.tag.endswith('FrameLayout'))
            if main:
                main[0].set(A + 'layout_height', '0dp')
                main[0].set(A + 'layout_weight', '1')

    def do_frame(self, el, fill):
        """a vertical LinearLayout holds the children, but those the code reads as the frame's own
        (bottom sheets, layout params of the frame's type)."""
        stay = [c for c in el if c.get(AUTO + 'layout_behavior') or camel(rid_of(c) or '-') in self.sheets | self.params]
        move = [c for c in el if c not in stay]
        if len(move) < 2:
            return
        box = ET.Element('LinearLayout')
        box.set(A + 'layout_width', 'match_parent')
        box.set(A + 'layout_height', 'match_parent' if fill else 'wrap_content')
        box.set(A + 'orientation', 'vertical')
        for c in move:
            el.remove(c)
        box.extend(move)
        el.insert(0, box)
        self.do_linear(box, fill)

    def do_scroll(self, el, fill):
        box = ET.Element('LinearLayout')
        box.set(A + 'layout_width', 'match_parent')
        box.set(A + 'layout_height', 'wrap_content')
        box.set(A + 'orientation', 'vertical')
        kids = list(el)
        for c in kids:
            el.remove(c)
        box.extend(kids)
        el.append(box)
        self.do_linear(box, False)

    def do_swipe(self, el, fill):
        """the refresh layout lays out its first child only: one that holds the rest (the list keeps its nested
        scrolling to the refresh layout), unless the list it refreshes already stands first."""
        if not self.is_main(list(el)[0]):
            self.do_frame(el, True)  # the refresh layout sizes its child as itself

    def do_relative(self, el, fill):
        kids = self.ordered(el)
        if any(A + 'layout_below' in c.attrib or A + 'layout_alignParentBottom' in c.attrib for c in kids):
            return
        for c in list(el):
            el.remove(c)
        el.extend(kids)
        prev = None
        for c in kids:
            if prev:
                c.set(A + 'layout_below', '@id/' + prev)
            prev = rid_of(c) or prev

    def do_constraint(self, el, fill):
        """a chain from the top; the main content (on a screen) takes the height between the views above it
        and those below, which are chained up from the bottom. A view without an id filling the whole
        layout (a bottom sheet's CoordinatorLayout) lies over the rest."""
        if any(re.match(AUTO.replace('{', r'\{').replace('}', r'\}') + r'layout_constraint(?:Top|Bottom)', a)
               for c in el for a in c.attrib):
            return
        kids = [c for c in self.ordered(el) if not c.tag.endswith(HELPERS)]
        over = [c for c in kids if not rid_of(c) and c.get(A + 'layout_height') == 'match_parent']
        kids = [c for c in kids if c not in over]
        main = sorted([c for c in kids if self.is_main(c)], key=lambda c: c.tag.endswith('FrameLayout'))[:1] if fill else []
        top = kids[:kids.index(main[0])] if main else kids
        below = kids[kids.index(main[0]) + 1:] if main else []
        prev = None
        for c in top:
            c.set(AUTO + 'layout_constraintTop_to' + ('BottomOf' if prev else 'TopOf'), '@id/' + prev if prev else 'parent')
            prev = rid_of(c) or prev
        nxt = None
        for c in reversed(below):
            c.set(AUTO + 'layout_constraintBottom_to' + ('TopOf' if nxt else 'BottomOf'), '@id/' + nxt if nxt else 'parent')
            nxt = rid_of(c) or nxt
        if main:
            m = main[0]
            m.set(A + 'layout_height', '0dp')
            m.set(AUTO + 'layout_constraintTop_to' + ('BottomOf' if prev else 'TopOf'), '@id/' + prev if prev else 'parent')
            m.set(AUTO + 'layout_constraintBottom_to' + ('TopOf' if nxt else 'BottomOf'), '@id/' + nxt if nxt else 'parent')
        for c in over:
            c.set(AUTO + 'layout_constraintTop_toTopOf', 'parent')
            c.set(AUTO + 'layout_constraintBottom_toBottomOf', 'parent')
        rest = [c for c in el if c not in over]
        for c in list(el):
            el.remove(c)
        el.extend([c for c in rest if c not in kids] + kids + over)


def arranged(text, lay, gen, arr, bindings):
    """the layout as written (or as generated), with the ids it lacks added, arranged."""
    root = ET.fromstring(text)
    have = set(re.findall(r'@\+id/(\w+)', text))
    for c in ET.fromstring(gen):
        if rid_of(c) and rid_of(c) not in have:
            root.append(c)
    arr.arrange(lay, root, bindings)
    body = ser(root, 0)
    decls = ' '.join(NSDECL[p] for p in NSDECL if re.search(r'\s%s\w+=' % p, body))
    return '<?xml version="1.0" encoding="utf-8"?>\n' + ser(root, 0, decls)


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
    arr = Arranger(idx)
    for r in parsed:
        for k in r['kids']:
            arr.uses[snake(k[0])] = arr.uses.get(snake(k[0]), 0) + 1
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
        gen = xml(lay, r, lay_of, idx)
        path = os.path.join(OUT, lay + '.xml')
        old = open(path, encoding='utf-8').read() if os.path.exists(path) else gen
        out[lay] = arranged(old, lay, gen, arr, [x['cls'].split('.')[-1] for x in rs])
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
