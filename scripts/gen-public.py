#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins the resource ids the app's code hard-codes.

The code keeps its own copies of R classes with fixed numeric ids (app/resources*, app/dimens,
resources/Dimen, activity/Raw, activity/Layout, ...): classes that hold only
`public static int name = 0x7fTTEEEE;` fields. They are one numbering of the original app's R.
aapt generates the real R from res/; public.xml makes aapt give every used name exactly the id
the hand-kept classes hold, so both agree.

What it does:
  1. parses the id classes (every source file whose classes hold only such int fields);
  2. derives the type byte -> resource type mapping from the class names (StringIds -> string,
     ColorRes -> color, ...) by majority, and reports classes whose name disagrees;
  3. scans the sources for (a) `<IdClass>.<name>` uses (resolved through imports, the file's
     package and fully qualified names; missing R-like classes such as resources.DrawableRes are
     typed by their name) and (b) `R.<type>.<name>` uses (not android.R), and (c) the app's res
     files for `@<type>/<name>` references;
  4. pins every used name that has a fixed value, except names an AAR in AAR_ROOT defines (those
     keep the library's definition) and names that have no resource in res/ yet (aapt would fail
     on a public entry without a resource; so layouts, for example, are pinned once
     res/layout/<name>.xml exists);
  5. reports conflicts (one name with two values, one value with two names; the lowest value /
     the alphabetically first name wins) and the used names it could not pin.

usage: gen-public.py [--root PROJECT_DIR] [--aars AAR_ROOT] [--list-used FILE] [--pin-aar]
  defaults: the project this script lives in, its android-libs/target/aars.
  --list-used FILE: also write every used (type, name, fixed id or -, status, files) as TSV.
  --pin-aar: also pin used AAR names that have a hand-kept value (aapt v1 accepts this), so
             that code reading e.g. a hand-kept id for `title` gets the id aapt gives it.
Re-runnable; its output is committed (CI does not run it).  python3 standard library only.
"""
import argparse, collections, glob, os, re
import xml.etree.ElementTree as ET

# --- class name -> resource type ------------------------------------------------------------
# Checked in order; the first keyword found in the class's simple name gives its type.
NAME_TYPES = [
    ('misc', None), ('styleable', 'styleable'), ('style', 'style'), ('anim', 'anim'), ('string', 'string'),
    ('color', 'color'), ('drawable', 'drawable'), ('dimen', 'dimen'), ('layout', 'layout'),
    ('font', 'font'), ('raw', 'raw'), ('menu', 'menu'), ('integer', 'integer'),
    ('plural', 'plurals'), ('bool', 'bool'), ('attr', 'attr'),
    ('view', 'id'), ('tags', 'id'), ('ids', 'id'), ('idres', 'id'), ('resourceids', 'id'),
]
# R nested class names that are resource types (R.<type>.<name>)
R_TYPES = {'anim', 'animator', 'array', 'attr', 'bool', 'color', 'dimen', 'drawable', 'font',
           'fraction', 'id', 'integer', 'interpolator', 'layout', 'menu', 'mipmap', 'navigation',
           'plurals', 'raw', 'string', 'style', 'styleable', 'transition', 'xml'}
# values elements -> type
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'integer': 'integer',
              'bool': 'bool', 'plurals': 'plurals', 'style': 'style', 'attr': 'attr',
              'declare-styleable': 'styleable', 'array': 'array', 'string-array': 'array',
              'integer-array': 'array', 'fraction': 'fraction', 'drawable': 'drawable', 'id': 'id'}
FIELD = re.compile(r'(?:(?:public|private|protected|static|final)\s+)*int\s+([A-Za-z_]\w*)\s*=\s*'
                   r'(0[xX][0-9a-fA-F]+|\d+)\s*;')


def strip_comments(s):
    s = re.sub(r'/\*.*?\*/', ' ', s, flags=re.S)
    return re.sub(r'//[^\n]*', ' ', s)


def class_type(simple):
    low = simple.lower()
    if simple in ('R',):
        return None
    for key, t in NAME_TYPES:
        if key in low:
            return t  # None for names that say nothing (MiscIds)
    if low.endswith('id') or low.endswith('ids'):
        return 'id'
    return None


def say(msg):
    print(msg)


# --- 1. id classes --------------------------------------------------------------------------
def parse_id_classes(src):
    """{fqn: {name: value}} for classes that hold only resource-id int fields."""
    classes = {}
    for path in sorted(glob.glob(os.path.join(src, '**', '*.java'), recursive=True)):
        text = open(path, encoding='utf-8', errors='replace').read()
        if not re.search(r'\b(0[xX]7[fF][0-9a-fA-F]{6}|21\d{8})\b', text):
            continue
        body = strip_comments(text)
        pkg = re.search(r'^\s*package\s+([\w.]+)', body, re.M)
        pkg = pkg.group(1) if pkg else ''
        m = re.search(r'\bclass\s+(\w+)', body)
        if not m:
            continue
        fields = {}
        for n, v in FIELD.findall(body):
            fields[n] = int(v, 0)
        rest = FIELD.sub('', body)
        rest = re.sub(r'^\s*(package|import)\s+[^;]+;', '', rest, flags=re.M)
        rest = re.sub(r'(?:public\s+|final\s+|abstract\s+)*class\s+\w+', '', rest)
        rest = re.sub(r'(?:private\s+)?' + m.group(1) + r'\s*\(\s*\)\s*\{\s*\}', '', rest)
        if rest.strip(' \t\r\n{}') or not fields:
            continue  # holds something else too: not a pure id class
        if not all(0x7f000000 <= v <= 0x7fffffff for v in fields.values()):
            continue
        classes[(pkg + '.' if pkg else '') + m.group(1)] = fields
    return classes


def type_bytes(classes, aar_defs):
    """{type byte: type} by majority of the class names; reports disagreeing classes."""
    votes = collections.defaultdict(collections.Counter)
    for fqn, fields in classes.items():
        t = class_type(fqn.rsplit('.', 1)[-1])
        for v in fields.values():
            votes[(v >> 16) & 0xff][t] += 1
    mapping, owner = {}, {}
    def strength(b):  # fields whose class name gives a type
        return sum(c for t, c in votes[b].items() if t)
    # strongest bytes first, so that each type gets one byte
    for b in sorted(votes, key=lambda b: (-strength(b), b)):
        for t, c in votes[b].most_common():
            if t and t not in owner:
                mapping[b], owner[t] = t, b
                break
    for b in sorted(votes):
        if b in mapping:
            continue
        # no class name claims this byte consistently: ask the AARs what its names are
        names = [n for fqn, f in classes.items() for n, v in f.items() if (v >> 16) & 0xff == b]
        kinds = collections.Counter(t for n in names for t in aar_defs.get(n, ()))
        if kinds:
            mapping[b] = kinds.most_common(1)[0][0]
            say(f'type byte 0x{b:02x}: no class name agrees with it; its names are '
                f'{mapping[b]} in the AARs ({", ".join(sorted(names))})')
        else:
            say(f'type byte 0x{b:02x}: type unknown, its names are not pinned ({", ".join(sorted(names))})')
    for fqn, fields in sorted(classes.items()):
        t = class_type(fqn.rsplit('.', 1)[-1])
        for b in sorted({(v >> 16) & 0xff for v in fields.values()}):
            if mapping.get(b) != t:
                say(f'class {fqn}: named as {t or "no type"}, but its values have type byte 0x{b:02x} '
                    f'= {mapping.get(b)}; the value decides')
    return mapping


# --- resources present in a res/ folder -----------------------------------------------------
ID_REF = re.compile(r'@\+id/([A-Za-z_][\w.]*)')
RES_REF = re.compile(r'@([a-z]+)/([A-Za-z_]\w*)')


def res_defs(res_dirs, file_ids=True):
    """{(type, name)} defined in these res/ folders (values elements, files, and with file_ids
    the @+id/x in xml files; a public id needs a values declaration, so the app's check omits
    those)."""
    defs = set()
    for res in res_dirs:
        for d in sorted(glob.glob(os.path.join(res, '*'))):
            if not os.path.isdir(d):
                continue
            ftype = os.path.basename(d).split('-')[0]
            for f in sorted(os.listdir(d)):
                p = os.path.join(d, f)
                if ftype == 'values':
                    if f.endswith('.xml') and f != 'public.xml':
                        defs |= values_defs(p)
                    continue
                defs.add((ftype, f.split('.')[0]))
                if file_ids and f.endswith('.xml'):
                    try:
                        txt = open(p, encoding='utf-8', errors='replace').read()
                    except OSError:
                        continue
                    defs |= {('id', n) for n in ID_REF.findall(txt)}
    return defs


def values_defs(path):
    out = set()
    try:
        root = ET.parse(path).getroot()
    except ET.ParseError:
        return out
    for el in root:
        name = el.get('name')
        if not name:
            continue
        if el.tag == 'item':
            t = el.get('type')
            if t:
                out.add((t, name))
        elif el.tag in VALUE_TAGS:
            out.add((VALUE_TAGS[el.tag], name.replace('.', '_') if el.tag == 'style' else name))
            if el.tag == 'declare-styleable':
                for a in el.findall('attr'):
                    an = a.get('name')
                    if not an:
                        continue
                    out.add(('styleable', name + '_' + an.replace(':', '_')))  # R index field
                    if not an.startswith('android:'):
                        out.add(('attr', an))
    return out


# --- 3. uses in the sources -----------------------------------------------------------------
def source_files(src):
    for ext in ('java', 'kt'):
        yield from glob.glob(os.path.join(src, '**', '*.' + ext), recursive=True)


def declared_classes(files):
    """{fqn} of top-level-ish classes declared in the sources (to tell missing classes)."""
    out = set()
    for path in files:
        body = strip_comments(open(path, encoding='utf-8', errors='replace').read())
        pkg = re.search(r'^\s*package\s+([\w.]+)', body, re.M)
        pkg = pkg.group(1) + '.' if pkg else ''
        for n in re.findall(r'\b(?:class|interface|object|enum)\s+([A-Z]\w*)', body):
            out.add(pkg + n)
        out.add(pkg + os.path.splitext(os.path.basename(path))[0])
    return out


QUAL = re.compile(r'(?<![\w.])((?:[a-z_]\w*\.)*)([A-Z]\w*)\.([A-Za-z_]\w*)\b(?!\s*\()')
RUSE = re.compile(r'(?<![\w])((?:[a-z_]\w*\.)*)R\.([a-z]+)\.([A-Za-z_]\w*)\b')
STRINGS = re.compile(r'"(?:\\.|[^"\\\n])*"')


def scan_uses(src, classes, id_pkgs):
    """[(type, name, fqn-of-class-or-None, file)] for (a) id-class and (b) R uses."""
    files = sorted(source_files(src))
    known = declared_classes(files)
    simple_to_fqn = collections.defaultdict(set)
    for fqn in classes:
        simple_to_fqn[fqn.rsplit('.', 1)[-1]].add(fqn)
    uses, missing = [], collections.Counter()
    for path in files:
        body = STRINGS.sub('""', strip_comments(open(path, encoding='utf-8', errors='replace').read()))
        pm = re.search(r'^\s*package\s+([\w.]+)', body, re.M)
        pkg = pm.group(1) if pm else ''
        imports = {}
        for full, alias in re.findall(r'^\s*import\s+([\w.]+)(?:\s+as\s+(\w+))?\s*;?', body, re.M):
            imports[alias or full.rsplit('.', 1)[-1]] = full
        rel = os.path.relpath(path, src)
        # (b) R.<type>.<name>
        for q, t, n in RUSE.findall(body):
            fq = q + 'R' if q else imports.get('R', (pkg + '.R') if pkg else 'R')
            if fq == 'android.R' or t not in R_TYPES:
                continue
            uses.append((t, n, None, rel))
        # (a) <IdClass>.<name>
        for q, simple, n in QUAL.findall(body):
            if simple == 'R' or n == 'class':
                continue
            if q:
                fqn = q + simple
            elif simple in imports:
                fqn = imports[simple]
            else:  # not imported: the file's own package
                fqn = (pkg + '.' if pkg else '') + simple
            if fqn in classes:
                t = None  # typed by the value (or by the class name if the name has no value)
                uses.append((t, n, fqn, rel))
            elif fqn not in known and class_type(simple) and (
                    fqn.rsplit('.', 1)[0] in id_pkgs or simple in simple_to_fqn):
                # a missing R-like class under another name (or a missing import): typed by its name
                uses.append((class_type(simple), n, fqn, rel))
                missing[fqn] += 1
    return uses, missing


# --- main -----------------------------------------------------------------------------------
def main():
    here = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
    ap = argparse.ArgumentParser(description=__doc__.split('\n')[0])
    ap.add_argument('--root', default=here)
    ap.add_argument('--aars', default=None)
    ap.add_argument('--list-used', default=None)
    ap.add_argument('--pin-aar', action='store_true',
                    help='also pin used names that an AAR defines, at the hand-kept value (off by '
                         'default: those keep the id aapt gives the library resource)')
    a = ap.parse_args()
    src = os.path.join(a.root, 'src', 'main', 'java')
    res = os.path.join(a.root, 'src', 'main', 'res')
    aars = a.aars or os.path.join(a.root, 'android-libs', 'target', 'aars')
    aar_res = sorted(glob.glob(os.path.join(aars, '*', 'res')))
    if not aar_res:
        say(f'warning: no AAR res folders under {aars} (run the android-libs build first); '
            'AAR names cannot be told apart')
    aar = res_defs(aar_res)
    aar_by_name = collections.defaultdict(set)
    for t, n in aar:
        aar_by_name[n].add(t)
    app = res_defs([res], file_ids=False)

    classes = parse_id_classes(src)
    say(f'{len(classes)} id classes, {sum(len(f) for f in classes.values())} fields')
    tb = type_bytes(classes, aar_by_name)

    # one numbering: (type, name) -> value; report conflicts
    values = collections.defaultdict(set)
    for fqn, fields in classes.items():
        for n, v in fields.items():
            t = tb.get((v >> 16) & 0xff)
            if t:
                values[(t, n)].add(v)
    fixed, by_value = {}, collections.defaultdict(set)
    conflicts = 0
    for key in sorted(values):
        vs = sorted(values[key])
        if len(vs) > 1:
            conflicts += 1
            say(f'conflict: {key[0]}/{key[1]} has {len(vs)} values ' +
                ', '.join(f'0x{v:08x}' for v in vs) + f'; using 0x{vs[0]:08x}')
        fixed[key] = vs[0]
        by_value[vs[0]].add(key)
    for v in sorted(by_value):
        ks = sorted(by_value[v])
        if len(ks) > 1:
            conflicts += 1
            say(f'conflict: 0x{v:08x} is named ' + ', '.join('/'.join(k) for k in ks) +
                f'; pinning {"/".join(ks[0])} only')
            for k in ks[1:]:
                del fixed[k]
    names_of = collections.defaultdict(set)
    for t, n in fixed:
        names_of[n].add(t)

    id_pkgs = {fqn.rsplit('.', 1)[0] for fqn in classes} | {'resources', 'res', 'resources.common',
                                                           'resources.exam', 'app.res', 'app.bindingres',
                                                           'bindingresources', 'tags', 'bindingtags'}
    uses, missing = scan_uses(src, classes, id_pkgs)
    used = {}  # (type, name) -> set of where
    untyped = collections.Counter()
    for t, n, fqn, rel in uses:
        if t is None:  # a use of an existing id class
            v = classes[fqn].get(n)
            if v is not None and tb.get((v >> 16) & 0xff):
                t = tb[(v >> 16) & 0xff]
            else:
                t = class_type(fqn.rsplit('.', 1)[-1])
                if v is None:
                    say(f'{rel}: {fqn}.{n} is not in {fqn}')
            if t is None:
                untyped[(fqn, n)] += 1
                continue
        used.setdefault((t, n), set()).add(rel)
    # (c) @<type>/<name> in the app's own res files (a layout's text, say) uses a name as well
    for f in sorted(glob.glob(os.path.join(res, '*', '*.xml'))):
        if os.path.basename(f) != 'public.xml':
            for t, n in RES_REF.findall(open(f, encoding='utf-8', errors='replace').read()):
                if t in R_TYPES:
                    used.setdefault((t, n), set()).add(os.path.relpath(f, a.root))

    pins, skipped = [], collections.defaultdict(list)
    status = {}
    for key in sorted(used):
        t, n = key
        if key in aar and not (a.pin_aar and key in fixed):
            status[key] = 'aar'
        elif key not in fixed:
            status[key] = 'no-fixed-id'
            other = sorted(names_of.get(n, ()))
            if other:
                say(f'note: {t}/{n} has no fixed value, but {n} has one as {", ".join(other)}')
        elif key not in app and key not in aar:
            status[key] = 'no-resource'
        else:
            status[key] = 'pinned'
            pins.append((t, n, fixed[key]))
        if status[key] != 'pinned':
            skipped[status[key]].append(key)

    out = os.path.join(res, 'values', 'public.xml')
    os.makedirs(os.path.dirname(out), exist_ok=True)
    lines = ['<?xml version="1.0" encoding="utf-8"?>',
             '<!-- Generated by scripts/gen-public.py from the hand-kept id classes: do not edit. -->',
             '<resources>']
    for t, n, v in sorted(pins, key=lambda p: p[2]):
        lines.append(f'    <public type="{t}" name="{n}" id="0x{v:08x}"/>')
    lines.append('</resources>')
    with open(out, 'w', encoding='utf-8') as o:
        o.write('\n'.join(lines) + '\n')

    per_type = collections.Counter(t for t, _, _ in pins)
    say(f'used names: {len(used)}; pinned {len(pins)} (' +
        ', '.join(f'{t} {c}' for t, c in sorted(per_type.items())) + f'); conflicts: {conflicts}')
    say(f'  from AARs (not pinned, the library resource keeps aapt\'s id): {len(skipped["aar"])}')
    differ = [k for k in skipped['aar'] if k in fixed]
    if differ:
        say('    hand-kept value used in code (may differ from aapt\'s id; --pin-aar pins them): ' +
            ' '.join(f'{t}/{n}=0x{fixed[(t, n)]:08x}' for t, n in differ))
    if skipped['no-resource']:
        say(f'  fixed id but no resource in res/ yet (not pinned): {len(skipped["no-resource"])}')
        for t, c in sorted(collections.Counter(t for t, _ in skipped['no-resource']).items()):
            say(f'    {t}: ' + ' '.join(sorted(n for tt, n in skipped['no-resource'] if tt == t)))
    if skipped['no-fixed-id']:
        say(f'  no fixed id (aapt numbers them): {len(skipped["no-fixed-id"])}')
        for t in sorted({t for t, _ in skipped['no-fixed-id']}):
            ns = sorted(n for tt, n in skipped['no-fixed-id'] if tt == t)
            say(f'    {t}: ' + ' '.join(n + ('' if (t, n) in app else '(no resource)') for n in ns))
    for (fqn, n), c in sorted(untyped.items()):
        say(f'  untyped use {fqn}.{n}')
    if missing:
        say('  missing id classes, typed by their names: ' +
            ', '.join(f'{f} ({class_type(f.rsplit(".", 1)[-1])}, {c} uses)' for f, c in sorted(missing.items())))
    if a.list_used:
        with open(a.list_used, 'w') as o:
            for key in sorted(used):
                v = fixed.get(key)
                o.write(f'{key[0]}\t{key[1]}\t{"0x%08x" % v if v else "-"}\t{status[key]}\t'
                        f'{" ".join(sorted(used[key]))}\n')
    say(f'wrote {os.path.relpath(out, a.root)}')


if __name__ == '__main__':
    main()
