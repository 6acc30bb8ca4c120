#!/usr/bin/env python3
"""Writes src/main/res: a plain working form of each value/file resource the code reads from the
project's R classes (names from tools/r-fields.py --json). Layouts and ids are left out (layouts
come from the view bindings). Library-owned names (abc_, mtrl_, ...) are left to the AARs.
Run from the repository root: tools/r-res.py"""
import hashlib, json, os, re, shutil, subprocess, sys

RES = "src/main/res"
SRC = "src/main/java"
subprocess.run([sys.executable, "tools/r-fields.py", "--json", "/tmp/r-refs.json"], check=True)
refs = json.load(open("/tmp/r-refs.json"))
LIB = re.compile(r"^(abc_|mtrl_|design_|material_|m3_|notification_|tooltip_|cardview_|common_google_|googleg_|exo_|browser_actions_)")


def words(n):
    n = re.sub(r"([a-z0-9])([A-Z])", r"\1 \2", n).replace("_", " ").strip()
    return (n[:1].upper() + n[1:].lower()) if n else n


def esc(s):
    return s.replace("&", "&amp;").replace("<", "&lt;").replace("'", "\\'").replace('"', '\\"')


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w").write(text)


def values(name, items):
    write(os.path.join(RES, "values", name), "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n"
          + "".join("    %s\n" % i for i in items) + "</resources>\n")


def names(t):
    return sorted(n for n in refs.get(t, {}) if not LIB.match(n))


# sources, comments kept out, for the callers' argument counts and attr reads
code = []
for d, _, fs in os.walk(SRC):
    for f in fs:
        if (f.endswith(".kt") or f.endswith(".java")) and f != "R.java":
            code.append(open(os.path.join(d, f), errors="replace").read())
code = "\n".join(code)


def nargs(s, i):
    """top-level arguments from s[i] up to the call's closing parenthesis"""
    depth, n, seen = 0, 0, False
    while i < len(s):
        c = s[i]
        if c in "([{":
            depth += 1
        elif c in ")]}":
            if depth == 0:
                return n + (1 if seen else 0)
            depth -= 1
        elif c == "," and depth == 0:
            n += 1
            seen = False
            i += 1
            continue
        if not c.isspace():
            seen = True
        i += 1
    return n


# strings; format strings get one %s per argument the callers pass
fmt = {}
for m in re.finditer(r"getString\(\s*[\w.]*string\.(\w+)\s*,", code):
    fmt[m.group(1)] = max(fmt.get(m.group(1), 0), nargs(code, m.end()))
for m in re.finditer(r"format\(\s*[^()]*getString\(\s*[\w.]*string\.(\w+)\s*\)\s*,", code):
    fmt[m.group(1)] = max(fmt.get(m.group(1), 0), nargs(code, m.end()))
for m in re.finditer(r"string\.(\w+)\s*\)\s*\.format\(", code):
    fmt[m.group(1)] = max(fmt.get(m.group(1), 0), nargs(code, m.end()))
items = []
for n in names("string"):
    k = fmt.get(n, 0)
    text = esc(words(n)) + "".join((" %%%d$s" % (i + 1)) for i in range(k))
    items.append('<string name="%s"%s>%s</string>' % (n, ' formatted="true"' if k else "", text))
values("strings.xml", items)

# colours: by the words in the name, else a hue from the name
NAMED = [("transparent", "#00000000"), ("white", "#FFFFFF"), ("black", "#212121"), ("red", "#E53935"),
         ("danger", "#E53935"), ("error", "#E53935"), ("green", "#43A047"), ("success", "#43A047"),
         ("blue", "#1E88E5"), ("info", "#1E88E5"), ("accent", "#00897B"), ("primary", "#1565C0"),
         ("orange", "#FB8C00"), ("warning", "#FB8C00"), ("yellow", "#FDD835"), ("purple", "#8E24AA"),
         ("pink", "#D81B60"), ("gold", "#C9A227"), ("silver", "#B0BEC5"), ("aqua", "#00ACC1"),
         ("grey", "#9E9E9E"), ("gray", "#9E9E9E"), ("mono", "#757575"), ("neutral", "#9E9E9E"),
         ("text", "#212121"), ("dark", "#424242"), ("light", "#EEEEEE"), ("disable", "#BDBDBD"),
         ("background", "#F5F5F5"), ("bg", "#F5F5F5"), ("surface", "#F5F5F5"), ("border", "#E0E0E0"),
         ("line", "#E0E0E0"), ("divider", "#E0E0E0")]


def colour(n):
    low = n.lower()
    for k, v in NAMED:
        if k in low:
            return v
    h = hashlib.md5(n.encode()).digest()
    return "#%02X%02X%02X" % (64 + h[0] % 128, 64 + h[1] % 128, 64 + h[2] % 128)


values("colors.xml", ['<color name="%s">%s</color>' % (n, colour(n)) for n in names("color")])


def dimen(n):
    m = re.search(r"(\d+)(dp|sp)?$", n) or re.search(r"_(\d+)(dp|sp)?_", n)
    unit = "sp" if re.search(r"text|font|_sp\b|size_sp|sp$", n) else "dp"
    if m:
        return m.group(1) + (m.group(2) or unit)
    for k, v in [("elevation", "4dp"), ("radius", "8dp"), ("border", "1dp"), ("stroke", "1dp"),
                 ("height", "48dp"), ("width", "48dp"), ("margin", "16dp"), ("padding", "16dp"),
                 ("text", "14sp"), ("font", "14sp"), ("size", "24dp")]:
        if k in n:
            return v
    return "8dp"


values("dimens.xml", ['<dimen name="%s">%s</dimen>' % (n, dimen(n)) for n in names("dimen")])
INTS = {"max_length_phone_number_field": 13, "min_length_phone_number_field": 9}
values("integers.xml", ['<integer name="%s">%d</integer>' % (n, INTS.get(n, 1)) for n in names("integer")])

# arrays: kinds and lengths from how the callers read them
DAYS = "Sunday Monday Tuesday Wednesday Thursday Friday Saturday".split()
MONTHS = "January February March April May June July August September October November December".split()
SARR = {"day_name": DAYS, "month_name": MONTHS, "month_name_short": [m[:3] for m in MONTHS],
        "blood": ["A", "B", "AB", "O"], "relation": ["Choose", "Parent", "Spouse", "Child", "Siblings", "@string/friend"],
        "event_repeat_value": ["Never", "Daily", "Weekly", "Monthly", "Yearly"]}
IARR = {"event_reminders_time": [0, 5, 15, 30, 60], "menstrual_period": list(range(2, 11)),
        "period_cycle": list(range(21, 36))}
arr = []
drawables = set(names("drawable"))
typed_len = {}
for n in names("array"):
    if n in IARR:
        arr.append('<integer-array name="%s">%s</integer-array>' % (n, "".join("<item>%d</item>" % v for v in IARR[n])))
    elif re.search(r"icon|image", n):
        continue
    else:
        vals = SARR.get(n) or ["%s %d" % (words(n), i + 1) for i in range(3)]
        typed_len[n] = len(vals)
        arr.append('<string-array name="%s">%s</string-array>' % (n, "".join("<item>%s</item>" % esc(v) if not v.startswith("@") else "<item>%s</item>" % v for v in vals)))
PAIR = {"icon_menu_profile": "profile_menus", "menu_bottom_icon_with_insurance": "menu_bottom_sample",
        "sponsor_intro_image": "sponsor_intro_title"}
for n in names("array"):
    if re.search(r"icon|image", n):
        k = typed_len.get(PAIR.get(n), 3)
        icons = []
        for i in range(k):
            d = "%s_%d" % (n, i + 1)
            drawables.add(d)
            icons.append("<item>@drawable/%s</item>" % d)
        arr.append('<array name="%s">%s</array>' % (n, "".join(icons)))
values("arrays.xml", arr)

# styles: the app theme, dialog themes and window animations
ANIMS = set(names("anim"))


def anim_item(a, b):
    its = ""
    if a in ANIMS:
        its += '<item name="android:windowEnterAnimation">@anim/%s</item>' % a
    if b in ANIMS:
        its += '<item name="android:windowExitAnimation">@anim/%s</item>' % b
    return its


STY = {
    "Base_Theme_YDThemeV2": ("Theme.MaterialComponents.Light.NoActionBar",
                             '<item name="colorPrimary">#1565C0</item><item name="colorPrimaryDark">#0D47A1</item>'
                             '<item name="colorAccent">#00897B</item><item name="android:windowBackground">@android:color/white</item>'),
    "Dialog": ("Theme.MaterialComponents.Light.Dialog", '<item name="android:windowBackground">@android:color/transparent</item>'),
    "Dialog_Default": ("Theme.MaterialComponents.Light.Dialog", '<item name="android:windowBackground">@android:color/transparent</item>'),
    "Dialog_White": ("Theme.MaterialComponents.Light.Dialog", '<item name="android:windowBackground">@android:color/white</item>'),
    "SolnoVelDialog": ("Theme.MaterialComponents.Light.Dialog", ""),
    "BaseBottomSheetDialog": ("Theme.MaterialComponents.Light.BottomSheetDialog", ""),
    "DialogAnimationDownUp": ("", anim_item("slide_down_to_up", "slide_up_to_down")),
    "DialogAnimationUpDown": ("", anim_item("slide_up_to_down", "slide_down_to_up")),
    "DialogAnimationDownToDown": ("", anim_item("slide_down_to_up", "slide_up_to_down")),
}
st = []
for n in names("style"):
    parent, body = STY.get(n, ("Theme.MaterialComponents.Light.Dialog", ""))
    st.append('<style name="%s"%s>%s</style>' % (n, ' parent="%s"' % parent if parent else "", body))
values("styles.xml", st)

# attrs: each styleable the code reads, formats from how the views read them
KIND = {"getColor": "color", "getColorStateList": "color", "getDimension": "dimension",
        "getDimensionPixelSize": "dimension", "getDimensionPixelOffset": "dimension", "getString": "string",
        "getText": "string", "getBoolean": "boolean", "getInt": "integer", "getInteger": "integer",
        "getFloat": "float", "getResourceId": "reference", "getDrawable": "reference", "getLayoutDimension": "dimension"}
LIBATTR = {"title", "height", "prefixText", "suffixText", "backgroundColor"}  # the AARs declare these
fmts = {}
for m in re.finditer(r"\b(get\w+)\(\s*[\w.]*styleable\.(\w+)", code):
    if m.group(1) in KIND:
        fmts.setdefault(m.group(2), set()).add(KIND[m.group(1)])
at = []
for g, attrs in sorted(refs.get("styleable", {}).items()):
    if g == "YdToolbarPreCall":
        attrs = ["toolbarBackgroundColor"]
        fmts["YdToolbarPreCall_toolbarBackgroundColor"] = {"color"}
    body = ""
    for a in attrs:
        if a.startswith("android_"):
            body += '<attr name="android:%s"/>' % a[8:]
        elif a in LIBATTR:
            body += '<attr name="%s"/>' % a
        else:
            f = fmts.get(g + "_" + a) or {"reference", "string", "color", "dimension", "boolean", "integer"}
            if "reference" in f and len(f) == 1 and re.search(r"[Cc]olor", a):
                f = {"reference", "color"}
            if "integer" in f and re.search(r"scaleType|gravity|orientation|Mode$|Type$|textStyle|fontStyles", a):
                f = {"integer", "enum"} - {"enum"}
            body += '<attr name="%s" format="%s"/>' % (a, "|".join(sorted(f)))
    at.append('<declare-styleable name="%s">%s</declare-styleable>' % (g, body))
values("attrs.xml", at)

# drawables: a plain shape each, state lists where the name tells a state
for n in sorted(drawables):
    c = colour(n)
    if re.search(r"_(disable|disabled|inactive|unselected|off)$", n):
        c = "#BDBDBD"
    elif re.search(r"_(active|selected|checked|on|enable|enabled)$", n):
        c = "#1565C0"
    oval = "circle" in n or "dot" in n or "oval" in n
    size = '<size android:width="24dp" android:height="24dp"/>' if re.match(r"(ic|icon|img|logo|flag)_|.*_\d+$", n) else ""
    corners = "" if oval else '<corners android:radius="8dp"/>'
    if "selector" in n:
        text = ('<selector xmlns:android="http://schemas.android.com/apk/res/android">'
                '<item android:state_enabled="false"><shape><solid android:color="#BDBDBD"/>%s</shape></item>'
                '<item android:state_selected="true"><shape><solid android:color="#1565C0"/>%s</shape></item>'
                '<item><shape><solid android:color="%s"/>%s</shape></item></selector>\n' % (corners, corners, c, corners))
    else:
        text = ('<shape xmlns:android="http://schemas.android.com/apk/res/android" android:shape="%s">'
                '<solid android:color="%s"/>%s%s</shape>\n' % ("oval" if oval else "rectangle", c, corners, size))
    write(os.path.join(RES, "drawable", n + ".xml"), text)

# anims: a fade, or a slide the name tells
for n in names("anim"):
    low = n.lower()
    if "left_to_right" in low:
        body = '<translate android:fromXDelta="-100%" android:toXDelta="0%"/>'
    elif "right_to_left" in low:
        body = '<translate android:fromXDelta="100%" android:toXDelta="0%"/>'
    elif "down_to_up" in low or "slide_up" in low:
        body = '<translate android:fromYDelta="100%" android:toYDelta="0%"/>'
    elif "up_to_down" in low or "slide_down" in low:
        body = '<translate android:fromYDelta="0%" android:toYDelta="100%"/>'
    elif "exit" in low or "out" in low or "close" in low:
        body = '<alpha android:fromAlpha="1" android:toAlpha="0"/>'
    elif "blink" in low:
        body = '<alpha android:fromAlpha="0" android:toAlpha="1" android:repeatMode="reverse" android:repeatCount="infinite"/>'
    elif "rotate" in low or "spin" in low:
        body = '<rotate android:fromDegrees="0" android:toDegrees="360" android:pivotX="50%" android:pivotY="50%"/>'
    else:
        body = '<alpha android:fromAlpha="0" android:toAlpha="1"/>'
    write(os.path.join(RES, "anim", n + ".xml"),
          '<set xmlns:android="http://schemas.android.com/apk/res/android" android:duration="300">%s</set>\n' % body)

# raw: CSV tables (header row, then id,name[,parent id]), Lottie animations, a notification sound
RAW = {"country": "id,name\n1,Indonesia\n", "state": "id,name,country_id\n1,Jakarta,1\n",
       "city": "id,name,state_id\n1,Jakarta Selatan,1\n"}
LOTTIE = '{"v":"5.7.4","fr":30,"ip":0,"op":30,"w":100,"h":40,"nm":"%s","ddd":0,"assets":[],"layers":[]}\n'
for n in names("raw"):
    if n in RAW:
        write(os.path.join(RES, "raw", n + ".csv"), RAW[n])
    elif n == "notif":
        wav = (b"RIFF" + (36 + 800).to_bytes(4, "little") + b"WAVEfmt " + (16).to_bytes(4, "little")
               + (1).to_bytes(2, "little") + (1).to_bytes(2, "little") + (8000).to_bytes(4, "little")
               + (8000).to_bytes(4, "little") + (1).to_bytes(2, "little") + (8).to_bytes(2, "little")
               + b"data" + (800).to_bytes(4, "little") + bytes([128]) * 800)
        os.makedirs(os.path.join(RES, "raw"), exist_ok=True)
        open(os.path.join(RES, "raw", n + ".wav"), "wb").write(wav)
    else:
        write(os.path.join(RES, "raw", n + ".json"), LOTTIE % n)

# fonts: a copy of a font this machine has
src_font = next((p for p in ["/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf"] if os.path.exists(p)), None)
for n in names("font"):
    os.makedirs(os.path.join(RES, "font"), exist_ok=True)
    shutil.copy(src_font, os.path.join(RES, "font", n + ".ttf"))
print("ok")

# menus: the items the code looks up
MENUS = {"voucher_toolbar_menu": '<item android:id="@+id/voucherToolbar" android:title="Voucher" app:showAsAction="always"/>',
         "toolbar_menu": '<item android:id="@+id/close" android:title="Close" app:showAsAction="always"/>'}
for n in names("menu"):
    write(os.path.join(RES, "menu", n + ".xml"),
          '<menu xmlns:android="http://schemas.android.com/apk/res/android" '
          'xmlns:app="http://schemas.android.com/apk/res-auto">%s</menu>\n' % MENUS.get(n, ""))

# navigation graphs: destinations and actions from the action_X_to_Y ids each feature reads
classes = {}
for d, _, fs in os.walk(SRC):
    for f in fs:
        if f.endswith(".kt"):
            s = open(os.path.join(d, f), errors="replace").read()
            m = re.search(r"^package ([\w.]+)", s, re.M)
            for c in re.findall(r"^class (\w+)", s, re.M):
                if m:
                    classes.setdefault(c, m.group(1) + "." + c)
FEAT = {"reschedule_navigation": "com.qualania.mobile.app.feature.reschedule",
        "voucher_payment_nav": "com.qualania.mobile.app.feature.voucher"}
ALIAS = {"reportReschedule": "ReportRescheduleFragment", "detailFragmentVoucher": "DetailFragmentVoucher"}
for n in names("navigation"):
    acts = [a for a in refs["id"] if a.startswith("action_") and "_to_" in a]
    dests = {}
    for a in sorted(acts):
        x, y = a[7:].split("_to_")
        dests.setdefault(x, []).append((a, y))
        dests.setdefault(y, [])
    dests = {k: v for k, v in dests.items() if classes.get(ALIAS.get(k, k[:1].upper() + k[1:]), "").startswith(FEAT[n])}
    if not dests:
        continue
    body = ""
    for k, v in dests.items():
        cls = classes[ALIAS.get(k, k[:1].upper() + k[1:])]
        body += '<fragment android:id="@+id/%s" android:name="%s">%s</fragment>' % (
            k, cls, "".join('<action android:id="@+id/%s" app:destination="@id/%s"/>' % (a, y) for a, y in v if y in dests))
    write(os.path.join(RES, "navigation", n + ".xml"),
          '<navigation xmlns:android="http://schemas.android.com/apk/res/android" '
          'xmlns:app="http://schemas.android.com/apk/res-auto" app:startDestination="@id/%s">%s</navigation>\n'
          % ({"voucher_payment_nav": "paymentPromoFragment"}.get(n, next(iter(dests))), body))
print("menus, navigation ok")
