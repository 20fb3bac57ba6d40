#!/usr/bin/env python3
"""Build step (run by Maven in `initialize`): unpacks the AARs that copy-dependencies left in
target/aars, merges their classes into target/classes (test AARs into target/test-classes), and
links the app's resources with the AARs' resources through Debian's aapt (v1), writing
target/generated-sources/r (R classes) and target/resources.apk for Robolectric.

aapt v1 (API 29) can't read some newer resource forms; the unpacked copies are edited first:
<id> tags, <macro>s, `format` on android: attrs in styleables, `%` dimens, -v30+ folders,
android:lStar, and ids referenced before their definition."""
import os, re, shutil, struct, subprocess, sys, zipfile, glob

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.path.join(base, "target")
framework = "/usr/share/android-framework-res/framework-res.apk"
app_res = os.path.join(base, "src/main/res")
manifest = os.path.join(base, "src/main/AndroidManifest.xml")
assets = os.path.join(base, "src/main/assets")
gen = os.path.join(target, "generated-sources/r")
# R classes that the committed code names by package, made from the app's own resources
APP_R_PACKAGES = {"com.valrotec.pan": "junk_", "com.example.obrato": "start_"}
SWAP_A, SWAP_B = 0x01, 0x04


def unpack(kind, classes_dir):
    out, fresh = [], not os.path.isdir(classes_dir)
    for aar in sorted(glob.glob(os.path.join(target, "aars", kind, "*.aar"))):
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(target, "aar", kind, name)
        stamp = os.path.join(dest, ".stamp")
        if fresh or not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(dest, ignore_errors=True)
            zipfile.ZipFile(aar).extractall(dest)
            os.makedirs(classes_dir, exist_ok=True)
            jars = [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs", "*.jar"))
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for e in z.namelist():
                            if e.startswith("META-INF/") and not e.startswith("META-INF/services/") \
                                    and not e.endswith(".kotlin_module"):
                                continue
                            if e.endswith("/"):
                                continue
                            z.extract(e, classes_dir)
            open(stamp, "w").close()
        out.append(dest)
    return out


def package_of(dest):
    m = re.search(r'package="([^"]+)"', open(os.path.join(dest, "AndroidManifest.xml")).read())
    return m.group(1)


def fix_values(text, macros):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro\s+name="[^"]+"\s*>[^<]*</macro>', "", text)

    def styleable(m):
        return re.sub(r'<attr\s[^>]*name="android:[^"]+"[^>]*>',
                      lambda a: re.sub(r'\s+format="[^"]*"', "", a.group(0)), m.group(0))
    text = re.sub(r"<declare-styleable.*?</declare-styleable>", styleable, text, flags=re.S)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([-\d.]+%p?)</dimen>', r'<item name="\1" type="fraction">\2</item>', text)
    text = re.sub(r'<item\s+name="android:lStar"[^>]*>[^<]*</item>', "", text)
    text = re.sub(r'<attr\s[^>]*name="android:lStar"[^>]*/>', "", text)
    return text


def swap_id(v):
    """aapt v1 insists that attr is the first type (0x7f01); the committed R classes have anim there
    and attr at 0x7f04. The app's public ids are swapped for aapt and swapped back in its output."""
    t = (v >> 16) & 0xFF
    if v >> 24 == 0x7F and t in (SWAP_A, SWAP_B):
        return (v & 0xFF00FFFF) | ((SWAP_B if t == SWAP_A else SWAP_A) << 16)
    return v


def swap_public(m):
    return re.sub(r'id="(0x[0-9a-fA-F]+)"', lambda i: 'id="0x%08x"' % swap_id(int(i.group(1), 16)), m.group(0))


def copy_res(src, dest, app=False):
    macros, fractions = {}, set()
    for f in glob.glob(os.path.join(src, "values*", "*.xml")):
        for k, v in re.findall(r'<macro\s+name="([^"]+)"\s*>([^<]*)</macro>', open(f, encoding="utf-8").read()):
            macros[k] = v.strip()
        fractions.update(re.findall(r'<dimen\s+name="([^"]+)"\s*>[-\d.]+%p?</dimen>', open(f, encoding="utf-8").read()))
    shutil.rmtree(dest, ignore_errors=True)
    ids = set()
    for d in sorted(os.listdir(src)):
        m = re.search(r"-v(\d+)", d)
        if m and int(m.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dest, d), exist_ok=True)
        for f in os.listdir(os.path.join(src, d)):
            sp, dp = os.path.join(src, d, f), os.path.join(dest, d, f)
            if not f.endswith(".xml"):
                shutil.copy(sp, dp)
                continue
            text = open(sp, encoding="utf-8").read()
            if app:
                text = re.sub(r'<public\s[^>]*>', swap_public, text)
            while "@macro/" in text:
                text = re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], text)
            text = re.sub(r"@dimen/([\w.]+)", lambda m: ("@fraction/" if m.group(1) in fractions else "@dimen/") + m.group(1), text)
            if d.startswith("values"):
                text = fix_values(text, macros)
            text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
            ids.update(re.findall(r'@\+?id/([A-Za-z0-9_.]+)', text))
            open(dp, "w", encoding="utf-8").write(text)
    if ids:
        os.makedirs(os.path.join(dest, "values"), exist_ok=True)
        with open(os.path.join(dest, "values", "zz_ids_upfront.xml"), "w") as w:
            w.write("<resources>\n" + "".join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)) + "</resources>\n")


def swap_value(buf, off):
    """Res_value at off: size(2) res0(1) dataType(1) data(4); references and attributes are remapped."""
    if buf[off + 3] in (0x01, 0x02, 0x07, 0x08):
        struct.pack_into("<I", buf, off + 4, swap_id(struct.unpack_from("<I", buf, off + 4)[0]))


def swap_ref(buf, off):
    struct.pack_into("<I", buf, off, swap_id(struct.unpack_from("<I", buf, off)[0]))


def swap_arsc(data):
    buf = bytearray(data)
    header_size = struct.unpack_from("<H", buf, 2)[0]
    off = header_size
    while off < len(buf):
        ctype, hsize, size = struct.unpack_from("<HHI", buf, off)
        if ctype == 0x0200:  # package
            type_strings = off + struct.unpack_from("<I", buf, off + 268)[0]
            count = struct.unpack_from("<I", buf, type_strings + 8)[0]
            offsets = type_strings + struct.unpack_from("<H", buf, type_strings + 2)[0]
            if count >= max(SWAP_A, SWAP_B):  # the type names, indexed by type id - 1
                a, b = offsets + 4 * (SWAP_A - 1), offsets + 4 * (SWAP_B - 1)
                buf[a:a + 4], buf[b:b + 4] = bytes(buf[b:b + 4]), bytes(buf[a:a + 4])
            sub = off + hsize
            while sub < off + size:
                stype, shsize, ssize = struct.unpack_from("<HHI", buf, sub)
                if stype in (0x0201, 0x0202) and buf[sub + 8] in (SWAP_A, SWAP_B):
                    buf[sub + 8] = SWAP_B if buf[sub + 8] == SWAP_A else SWAP_A
                if stype == 0x0201:  # type: entries
                    flags = buf[sub + 9]
                    count, start = struct.unpack_from("<II", buf, sub + 12)
                    for i in range(count):
                        if flags & 0x01:  # sparse
                            eoff = struct.unpack_from("<H", buf, sub + shsize + 4 * i + 2)[0] * 4
                        elif flags & 0x02:  # 16-bit offsets
                            eoff = struct.unpack_from("<H", buf, sub + shsize + 2 * i)[0]
                            eoff = 0xFFFFFFFF if eoff == 0xFFFF else eoff * 4
                        else:
                            eoff = struct.unpack_from("<I", buf, sub + shsize + 4 * i)[0]
                        if eoff == 0xFFFFFFFF:
                            continue
                        e = sub + start + eoff
                        esize, eflags = struct.unpack_from("<HH", buf, e)
                        if eflags & 0x0001:  # map entry
                            swap_ref(buf, e + 8)
                            n = struct.unpack_from("<I", buf, e + 12)[0]
                            for j in range(n):
                                swap_ref(buf, e + esize + 12 * j)
                                swap_value(buf, e + esize + 12 * j + 4)
                        else:
                            swap_value(buf, e + esize)
                sub += ssize
        off += size
    return bytes(buf)


def swap_xml(data):
    buf = bytearray(data)
    off = struct.unpack_from("<H", buf, 2)[0]
    while off < len(buf):
        ctype, hsize, size = struct.unpack_from("<HHI", buf, off)
        if ctype == 0x0180:  # resource map
            for i in range(off + hsize, off + size, 4):
                swap_ref(buf, i)
        elif ctype == 0x0102:  # start element
            ext = off + hsize
            astart, asize, acount = struct.unpack_from("<HHH", buf, ext + 8)
            for i in range(acount):
                swap_value(buf, ext + astart + asize * i + 12)
        elif ctype == 0x0104:  # cdata
            swap_value(buf, off + hsize + 4)
        off += size
    return bytes(buf)


def swap_apk(apk):
    tmp = apk + ".tmp"
    with zipfile.ZipFile(apk) as zin, zipfile.ZipFile(tmp, "w") as zout:
        for info in zin.infolist():
            data = zin.read(info)
            if info.filename == "resources.arsc":
                data = swap_arsc(data)
            elif info.filename.endswith(".xml") and data[:2] == b"\x03\x00":
                data = swap_xml(data)
            zout.writestr(info, data)
    os.replace(tmp, apk)


def trim(r_java, keep):
    """Keep only the fields of an aapt R.java named in `keep` ({(type, name)})."""
    out, cls = [], None
    lines = re.sub(r"/\*.*?\*/", "", open(r_java).read(), flags=re.S).split("\n")
    i = 0
    while i < len(lines):
        line = lines[i]
        m = re.match(r"\s*public static final class (\w+) \{", line)
        if m:
            cls = m.group(1)
            out.append(line)
        else:
            m = re.match(r"\s*public static final int(\[\])? (\w+)\s*=", line)
            if m and cls:
                stmt = [line]
                while not stmt[-1].rstrip().endswith(";"):
                    i += 1
                    stmt.append(lines[i])
                if (cls, m.group(2)) in keep:
                    out.extend(stmt)
            elif line.strip():
                out.append(line)
        i += 1
    # attrs that aapt v1 can't link (android:lStar) are read through their app twin (lStar)
    text = "\n".join(out)
    have = dict(re.findall(r"int (\w+)\s*=\s*(\d+);", text))
    for t, n in sorted(keep):
        if t == "styleable" and n not in have and "_android_" in n and n.replace("_android_", "_") in have:
            text = re.sub(r"(class styleable \{\n)", r"\1        public static final int %s = %s;\n" % (n, have[n.replace("_android_", "_")]), text)
    open(r_java, "w").write(text)


def main():
    libs = unpack("main", os.path.join(target, "classes"))
    unpack("test", os.path.join(target, "test-classes"))
    res_dirs, packages, rtxt = [], [], {}
    if os.path.isdir(app_res):
        fixed = os.path.join(target, "aar-res", "_app")
        copy_res(app_res, fixed, app=True)
        res_dirs.append(fixed)
    for dest in libs:
        pkg = package_of(dest)
        r = os.path.join(dest, "R.txt")
        keep = set()
        if os.path.exists(r):
            for line in open(r):
                parts = line.split()
                if len(parts) >= 3:
                    keep.add((parts[1], parts[2]))
        if keep:
            rtxt[pkg] = keep
            packages.append(pkg)
        if os.path.isdir(os.path.join(dest, "res")):
            fixed = os.path.join(target, "aar-res", os.path.basename(dest))
            copy_res(os.path.join(dest, "res"), fixed)
            res_dirs.append(fixed)
    app_pkg = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
    packages += [p for p in APP_R_PACKAGES if p != app_pkg]
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-I", framework, "-J", gen, "-F", os.path.join(target, "resources.apk"),
           "--extra-packages", ":".join(packages)]
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    for d in res_dirs:
        cmd += ["-S", d]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stderr[-20000:])
        sys.exit(r.returncode)
    swap_apk(os.path.join(target, "resources.apk"))
    for pkg in [app_pkg] + packages:
        path = os.path.join(gen, *pkg.split("."), "R.java")
        if os.path.exists(path):
            text = re.sub(r"0x7f0[0-9a-f]{5}", lambda m: "0x%08x" % swap_id(int(m.group(0), 16)), open(path).read())
            open(path, "w").write(text)
        if pkg in rtxt:
            trim(path, rtxt[pkg])
        elif pkg in APP_R_PACKAGES:
            prefix = APP_R_PACKAGES[pkg]
            names = set(re.findall(r"public static final int (\w+)", open(path).read()))
            trim(path, {(t, n) for t in ("layout", "id", "string", "drawable", "color", "style", "mipmap", "dimen", "array")
                        for n in names if n.startswith(prefix)})
        elif os.path.exists(path):
            os.remove(path)


if __name__ == "__main__":
    main()
