#!/usr/bin/env python3
"""Merges each package's R pieces (R$type.java, R.2.java) into its R.java as nested classes.
Lines move as written; only a piece's class line and constructor name change (R$x -> x).
Run from the repository root; prints the pieces it merged (for git rm)."""
import collections, os, re, sys

root = "src/main/java"
pkgs = collections.defaultdict(list)
for d, _, fs in os.walk(root):
    for f in fs:
        if f == "R.java" or f == "R.2.java" or re.fullmatch(r"R\$\w+\.java", f):
            pkgs[d].append(f)


def split(text):
    """-> (package line, imports, lines before the class line, class line, body lines)"""
    lines = text.split("\n")
    while lines and lines[-1] == "":
        lines.pop()
    pkg, imports, i = None, [], 0
    while i < len(lines) and not re.match(r"\s*(/\*\*|@|public|final|class)", lines[i]):
        if lines[i].startswith("package "):
            pkg = lines[i]
        elif lines[i].startswith("import "):
            imports.append(lines[i])
        i += 1
    j = i
    while not re.search(r"\bclass\s+R(\$\w+)?\s*\{", lines[j]):
        j += 1
    assert lines[-1].strip() == "}", lines[-1]
    return pkg, imports, lines[i:j], lines[j], lines[j + 1:-1]


def nested(body):
    return set(re.findall(r"^\s*public static final class (\w+)", "\n".join(body), re.M))


merged = []
for d, fs in sorted(pkgs.items()):
    pieces = sorted(f for f in fs if f.startswith("R$"))
    if "R.2.java" not in fs and not pieces:
        continue
    if "R.java" in fs:
        pkg, imports, head, cls, body = split(open(os.path.join(d, "R.java")).read())
    else:
        pkg, imports, head, cls, body = None, [], [], "public final class R {", []
    have = nested(body)
    extra = []
    if "R.2.java" in fs:
        p2, i2, h2, c2, b2 = split(open(os.path.join(d, "R.2.java")).read())
        pkg = pkg or p2
        imports += [x for x in i2 if x not in imports]
        assert not (nested(b2) & have), (d, nested(b2) & have)
        have |= nested(b2)
        if any(re.match(r"\s*private R\(\)", x) for x in body):  # R.java has it already
            b2 = [x for x in b2 if not re.match(r"\s*private R\(\)", x)]
        extra += [""] + h2 + b2
        merged.append(os.path.join(d, "R.2.java"))
    for f in pieces:
        t = f[2:-5]
        assert t not in have, (d, t)
        have.add(t)
        pp, ip, hp, cp, bp = split(open(os.path.join(d, f)).read())
        pkg = pkg or pp
        imports += [x for x in ip if x not in imports]
        cp2 = cp.replace("public final class R$" + t, "public static final class " + t)
        assert cp2 != cp, cp
        bp = [re.sub(r"\bR\$" + t + r"(\s*\()", t + r"\1", x) if re.match(r"\s*private R\$", x) else x
              for x in bp]
        extra += [""] + hp + [cp2] + bp + ["}"]
        merged.append(os.path.join(d, f))
    out = [pkg, ""]
    if imports:
        out += imports + [""]
    out += head + [cls] + body + extra + ["}", ""]
    with open(os.path.join(d, "R.java"), "w") as fh:
        fh.write("\n".join(out))
for m in merged:
    os.remove(m)
print("\n".join(merged))
