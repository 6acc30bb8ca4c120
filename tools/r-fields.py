#!/usr/bin/env python3
"""Lists the R fields the code reads and the R classes that lack them; with --write adds them.
Ids: the id another R class of the project gives the same type and name, else a new one in the
type's range that collides with none. Run from the repository root.
  tools/r-fields.py            report
  tools/r-fields.py --write    add the missing fields to each package's R.java
  tools/r-fields.py --json F   dump {type: {name: id}} of every field read (for tools/r-res.py)"""
import collections, json, os, re, sys

SRC = "src/main/java"
FIELD = re.compile(r"^\s*public static (?:final )?int(\[\])? (\w+)\s*(?:=\s*(.*?))?;?\s*$")


def strip_comments(s):
    def repl(m):
        t = m.group(0)
        return "\n" * t.count("\n") if t.startswith("/") else t
    return re.sub(r'"""(?:.|\n)*?"""|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])\'|//[^\n]*|/\*(?:.|\n)*?\*/', repl, s)


def num(v):
    v = v.strip().rstrip(";").strip()
    return int(v, 16) if v.lower().startswith("0x") else int(v)


def parse_r(path):
    """-> {type: {name: value}}, {type: (start line, end line)} of R.java's nested classes"""
    lines = open(path).read().split("\n")
    types, spans, cur, start, depth = {}, {}, None, 0, 0
    code = strip_comments("\n".join(lines)).split("\n")
    i = 0
    pending = None  # array initializer being read
    while i < len(code):
        l = code[i]
        m = re.match(r"\s*public static final class (\w+)", l)
        if m and cur is None:
            cur, start, depth = m.group(1), i, 0
            types.setdefault(cur, {})
        if cur is not None:
            f = FIELD.match(l)
            if f:
                arr, name, val = f.groups()
                if arr:
                    body = l
                    while "}" not in body and "new int[0]" not in body:
                        i += 1
                        body += code[i]
                    inner = body[body.index("{") + 1: body.rindex("}")] if "{" in body else ""
                    types[cur][name] = [num(x) for x in inner.split(",") if x.strip()]
                else:
                    types[cur][name] = num(val) if val else None
            else:
                a = re.match(r"\s*(\w+)\s*=\s*(0x[0-9a-fA-F]+|-?\d+)\s*;", l)
                if a and a.group(1) in types[cur]:
                    types[cur][a.group(1)] = num(a.group(2))
            depth += l.count("{") - l.count("}")
            if depth == 0 and "{" in "".join(code[start:i + 1]):
                spans[cur] = (start, i)
                cur = None
        i += 1
    return types, spans


def r_files():
    out = {}
    for d, _, fs in os.walk(SRC):
        if "R.java" in fs:
            p = os.path.join(d, "R.java")
            pkg = re.search(r"^package ([\w.]+);", open(p).read(), re.M).group(1)
            out[pkg] = p
    return out


def code_refs(rpkgs):
    """-> {R package: {type: set(names)}} of fields the code reads"""
    refs = collections.defaultdict(lambda: collections.defaultdict(set))
    for d, _, fs in os.walk(SRC):
        for f in fs:
            if not (f.endswith(".kt") or f.endswith(".java")) or f == "R.java":
                continue
            s = strip_comments(open(os.path.join(d, f), errors="replace").read())
            m = re.search(r"^\s*package\s+([\w.]+)", s, re.M)
            pkg = m.group(1) if m else ""
            alias, nested = {}, {}
            for imp, t, a in re.findall(r"^\s*import\s+([\w.]+)\.R(?:\.(\w+))?(?:\s+as\s+(\w+))?\s*;?\s*$", s, re.M):
                if t:
                    nested[a or t] = (imp, t)
                else:
                    alias[a or "R"] = imp
            if "R" not in alias and not re.search(r"^\s*import\s+[\w.]+\.R\s*;?\s*$", s, re.M):
                alias["R"] = pkg
            for a, imp in alias.items():
                for t, n in re.findall(r"(?<![\w.])" + a + r"\.(\w+)\.(\w+)", s):
                    refs[imp][t].add(n)
            for a, (imp, t) in nested.items():
                for n in re.findall(r"(?<![\w.])" + a + r"\.(\w+)", s):
                    refs[imp][t].add(n)
            for imp, t, n in re.findall(r"(?<![\w.])([a-z][\w]*(?:\.\w+)*)\.R\.(\w+)\.(\w+)", s):
                refs[imp][t].add(n)
    return refs


def main():
    rf = r_files()
    parsed = {p: parse_r(f) for p, f in rf.items()}
    known = collections.defaultdict(dict)  # (type) -> name -> set(ids)
    for p, (types, _) in parsed.items():
        for t, fields in types.items():
            for n, v in fields.items():
                if isinstance(v, int):
                    known[t].setdefault(n, set()).add(v)
    tbyte = {}
    for t, fs in known.items():
        bs = collections.Counter((v >> 16) & 0xff for ids in fs.values() for v in ids if (v >> 24) == 0x7f)
        if bs:
            tbyte[t] = bs.most_common(1)[0][0]
    used = set(v for fs in known.values() for ids in fs.values() for v in ids)
    refs = code_refs(rf)
    project = set(rf) | {p for p in refs if p.startswith(("com.qualania", "qualania", "com.galrodor"))}
    report = "--json" not in sys.argv and "--write" not in sys.argv
    if report:
        for t, fs in sorted(known.items()):
            multi = {n: ids for n, ids in fs.items() if len(ids) > 1}
            if multi:
                print("CONFLICT", t, len(multi), list(multi.items())[:3])
        print("type bytes", {t: hex(b) for t, b in sorted(tbyte.items())})
        for p in sorted(refs):
            if p not in project:
                continue
            have = parsed.get(p, ({}, {}))[0]
            miss = {t: sorted(n for n in ns if n not in have.get(t, {})) for t, ns in refs[p].items()}
            miss = {t: ns for t, ns in miss.items() if ns}
            print(p, "R.java" if p in rf else "(no R.java)", {t: len(ns) for t, ns in miss.items()})
    # new ids: global per (type, name)
    newid = {}
    free = {}

    def alloc(t):
        if t not in tbyte:
            tbyte[t] = max(tbyte.values()) + 1 + len([x for x in free if x not in known])
        b = tbyte[t]
        e = free.get(t, 0)
        while (0x7f000000 | b << 16 | e) in used:
            e += 1
        free[t] = e + 1
        v = 0x7f000000 | b << 16 | e
        used.add(v)
        return v

    for p in sorted(refs):
        if p not in project:
            continue
        for t in sorted(refs[p]):
            for n in sorted(refs[p][t]):
                if t != "styleable" and n not in known.get(t, {}) and (t, n) not in newid:
                    newid[(t, n)] = alloc(t)
    # styleables: a group G is the array G and its index constants G_attr (android_x = android:x)
    groups = collections.defaultdict(set)
    for p in refs:
        if p in project:
            for n in refs[p].get("styleable", ()):
                g, _, a = n.partition("_")
                if a:
                    groups[g].add(a)
                else:
                    groups[g]
    sdef = {}  # group -> {name: value} of its array and index constants
    src = {}
    for p, (types, _) in parsed.items():
        for n, v in types.get("styleable", {}).items():
            src.setdefault(n, v)
    aid = None
    for g, attrs in sorted(groups.items()):
        if g in src:
            sdef[g] = {n: v for n, v in src.items() if n == g or n.startswith(g + "_")}
            continue
        if aid is None:
            dump = os.popen("aapt2 dump resources /usr/share/android-framework-res/framework-res.apk").read()
            aid = {n: int(i, 16) for i, n in re.findall(r"resource (0x0101\w+) attr/(\w+)", dump)}
        ids = []
        for a in attrs:
            if a.startswith("android_"):
                ids.append((aid[a[8:]], a))
            else:
                if a not in known.get("attr", {}) and ("attr", a) not in newid:
                    newid[("attr", a)] = alloc("attr")
                ids.append((next(iter(known["attr"][a])) if a in known.get("attr", {}) else newid[("attr", a)], a))
        ids.sort()
        sdef[g] = {g: [v for v, _ in ids]}
        sdef[g].update({g + "_" + a: i for i, (_, a) in enumerate(ids)})
        sdef[g]["attrs"] = ids
    if "--json" in sys.argv:
        out = collections.defaultdict(dict)
        for p in refs:
            if p in project:
                for t, ns in refs[p].items():
                    if t != "styleable":
                        out[t].update({n: 1 for n in ns})
        out["styleable"] = {g: sorted(groups[g]) for g in groups}
        json.dump(out, open(sys.argv[sys.argv.index("--json") + 1], "w"), indent=0, sort_keys=True)
        return
    if report:
        print("new ids:", collections.Counter(t for t, _ in newid))
        return
    # write
    for p in sorted(refs):
        if p not in project:
            continue
        path = rf.get(p) or os.path.join(SRC, *p.split("."), "R.java")
        if p not in rf:
            open(path, "w").write("package %s;\n\npublic final class R {\n}\n" % p)
        types, spans = parse_r(path)
        add = collections.defaultdict(list)
        for t in sorted(refs[p]):
            if t == "styleable":
                for g in sorted({n.partition("_")[0] for n in refs[p][t]}):
                    for n, v in sdef[g].items():
                        if n == "attrs":
                            for v2, a in v:
                                if not a.startswith("android_") and a not in types.get("attr", {}) \
                                        and ("attr", a) in newid and a not in add["attr"]:
                                    add["attr"].append((a, v2))
                        elif n not in types.get(t, {}) and (n == g or n in refs[p][t]):
                            add[t].append((n, v))
                continue
            for n in sorted(refs[p][t]):
                if n not in types.get(t, {}):
                    v = newid[(t, n)] if (t, n) in newid else next(iter(known[t][n]))
                    add[t].append((n, v))
        lines = open(path).read().split("\n")
        while lines[-1] == "":
            lines.pop()
        tail = []
        for t in sorted(add, key=lambda t: -spans[t][1] if t in spans else 0):
            fl = []
            for n, v in add[t]:
                if isinstance(v, list):
                    fl.append("    public static int[] %s = {%s};" % (n, ", ".join("0x%08x" % x for x in v)))
                elif t == "styleable":
                    fl.append("    public static int %s = %d;" % (n, v))
                else:
                    fl.append("    public static int %s = 0x%08x;" % (n, v))
            if t in spans:
                e = spans[t][1]
                lines[e:e] = fl
            else:
                tail += ["", "  public static final class %s {" % t] + fl + ["  }"]
        lines[-1:-1] = tail
        open(path, "w").write("\n".join(lines) + "\n")


if __name__ == "__main__":
    main()
