#!/usr/bin/env python3
"""Build step: unpacks the AARs Maven copied to target/aars, links all resources with Debian's aapt and
writes the R classes and Robolectric's test_config.properties.

  link-resources.py <project dir> <target dir>

- Each AAR's classes.jar (and libs/*.jar) is unpacked into target/classes (test AARs into target/test-classes).
- Library resources are copied to target/res-libs with the changes aapt 1 needs: folders for API > 29
  are left out, <macro> is expanded, styleable attrs are deduplicated and android:* attrs lose format=,
  every @+id is declared in a values file, <id> becomes <item type="id">.
- aapt links src/main/res with them against framework-res.apk into target/resources.ap_ and writes
  the app's R.java; each library package gets its R.java from its own R.txt with the linked values.
"""
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.bririvik.jzjl"
MAX_API = 29
# android:lStar (API 31) is not in Debian's framework-res; core's ColorStateListItem gets it back in R.
LSTAR = ("android_lStar", 0x01010647)

for prefix, uri in (("android", "http://schemas.android.com/apk/res/android"),
                    ("app", "http://schemas.android.com/apk/res-auto"),
                    ("tools", "http://schemas.android.com/tools"),
                    ("xliff", "urn:oasis:names:tc:xliff:document:1.2")):
    ET.register_namespace(prefix, uri)


def unpack_aars(aar_dir, extract_root, classes_dir):
    libs = []
    if not os.path.isdir(aar_dir):
        return libs
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith(".aar"):
            continue
        stem = name[:-4]
        out = os.path.join(extract_root, stem)
        stamp = os.path.join(out, ".done")
        if not os.path.exists(stamp):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(aar_dir, name)) as z:
                z.extractall(out)
            jars = [os.path.join(out, "classes.jar")]
            libdir = os.path.join(out, "libs")
            if os.path.isdir(libdir):
                jars += [os.path.join(libdir, j) for j in os.listdir(libdir) if j.endswith(".jar")]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(classes_dir)
            open(stamp, "w").close()
        libs.append(out)
    return libs


def manifest_package(lib):
    with open(os.path.join(lib, "AndroidManifest.xml"), encoding="utf-8") as f:
        m = re.search(r'package="([^"]+)"', f.read())
    return m.group(1) if m else None


def api_of(folder):
    m = re.search(r"-v(\d+)(?:-|$)", folder)
    return int(m.group(1)) if m else 0


def collect_macros(res_dirs):
    macros = {}
    for res in res_dirs:
        for folder in os.listdir(res):
            if not folder.startswith("values") or api_of(folder) > MAX_API:
                continue
            for f in os.listdir(os.path.join(res, folder)):
                path = os.path.join(res, folder, f)
                root = ET.parse(path).getroot()
                for m in root.findall("macro"):
                    macros[m.get("name")] = (m.text or "").strip()
    return macros


def expand_macros(text, macros):
    for _ in range(5):
        new = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
        if new == text:
            break
        text = new
    return text


def fix_values(root, macros):
    for m in root.findall("macro"):
        root.remove(m)
    for el in root.iter():
        if el.text and "@macro/" in el.text:
            el.text = expand_macros(el.text, macros)
    for el in list(root):
        if el.tag == "id":
            el.tag = "item"
            el.set("type", "id")
        if el.tag == "dimen" and (el.text or "").strip().endswith("%"):
            el.tag = "item"
            el.set("type", "dimen")
            el.set("format", "fraction")
    for styleable in root.findall("declare-styleable"):
        seen = set()
        for attr in list(styleable.findall("attr")):
            name = attr.get("name")
            if name in seen or name == "android:lStar":
                styleable.remove(attr)
                continue
            seen.add(name)
            if name.startswith("android:") and len(attr) == 0:
                attr.attrib.pop("format", None)


def copy_lib_res(src, dest, macros, new_ids):
    for folder in os.listdir(src):
        if api_of(folder) > MAX_API:
            continue
        os.makedirs(os.path.join(dest, folder), exist_ok=True)
        for f in os.listdir(os.path.join(src, folder)):
            s, d = os.path.join(src, folder, f), os.path.join(dest, folder, f)
            if folder.startswith("values") and f.endswith(".xml"):
                tree = ET.parse(s)
                fix_values(tree.getroot(), macros)
                tree.write(d, encoding="utf-8", xml_declaration=True)
            elif f.endswith(".xml"):
                with open(s, encoding="utf-8") as fh:
                    text = expand_macros(fh.read(), macros)
                new_ids.update(re.findall(r"@\+id/([\w.]+)", text))
                with open(d, "w", encoding="utf-8") as fh:
                    fh.write(text)
            else:
                shutil.copyfile(s, d)


def parse_rtxt(path):
    """R.txt lines: '<javatype> <type> <name> <value>' -> {(type, name): (javatype, value)}."""
    entries = {}
    with open(path, encoding="utf-8") as f:
        for line in f:
            parts = line.strip().split(" ", 3)
            if len(parts) == 4:
                entries[(parts[1], parts[2])] = (parts[0], parts[3])
    return entries


def add_lstar(values):
    key = ("styleable", "ColorStateListItem")
    if key not in values:
        return
    names = sorted((n for (t, n) in values if t == "styleable" and n.startswith("ColorStateListItem_")),
                   key=lambda n: int(values[("styleable", n)][1]))
    ids = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", values[key][1])]
    pairs = list(zip([n[len("ColorStateListItem_"):] for n in names], ids)) + [LSTAR]
    pairs.sort(key=lambda p: p[1])
    values[key] = ("int[]", "{ " + ", ".join("0x%08x" % i for _, i in pairs) + " }")
    for index, (attr, _) in enumerate(pairs):
        values[("styleable", "ColorStateListItem_" + attr)] = ("int", str(index))


def write_r(package, symbols, values, out_dir):
    types = {}
    for (rtype, name) in symbols:
        javatype, value = values.get((rtype, name), symbols[(rtype, name)])
        if (rtype, name) not in values:
            value = "{ }" if javatype == "int[]" else "0"
        types.setdefault(rtype, []).append((javatype, name, value))
    lines = ["package %s;" % package, "", "public final class R {"]
    for rtype in sorted(types):
        lines.append("  public static final class %s {" % rtype)
        for javatype, name, value in sorted(types[rtype], key=lambda e: e[1]):
            lines.append("    public static final %s %s = %s;" % (javatype, name, value))
        lines.append("  }")
    lines.append("}")
    pkg_dir = os.path.join(out_dir, *package.split("."))
    os.makedirs(pkg_dir, exist_ok=True)
    with open(os.path.join(pkg_dir, "R.java"), "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")


def main():
    project, target = sys.argv[1], sys.argv[2]
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    libs = unpack_aars(os.path.join(target, "aars", "main"), os.path.join(target, "aars", "x"), classes)
    unpack_aars(os.path.join(target, "aars", "test"), os.path.join(target, "aars", "xt"), test_classes)

    app_res = os.path.join(project, "src", "main", "res")
    lib_res = [(lib, os.path.join(lib, "res")) for lib in libs
               if os.path.isdir(os.path.join(lib, "res")) and os.listdir(os.path.join(lib, "res"))]
    macros = collect_macros([r for _, r in lib_res])
    res_libs = os.path.join(target, "res-libs")
    shutil.rmtree(res_libs, ignore_errors=True)
    new_ids = set()
    res_args = ["-S", app_res]
    for lib, res in lib_res:
        dest = os.path.join(res_libs, os.path.basename(lib))
        copy_lib_res(res, dest, macros, new_ids)
        res_args += ["-S", dest]
    for root, _, files in os.walk(app_res):
        for f in files:
            if f.endswith(".xml"):
                with open(os.path.join(root, f), encoding="utf-8") as fh:
                    new_ids.update(re.findall(r"@\+id/([\w.]+)", fh.read()))
    ids_dir = os.path.join(res_libs, "_ids", "values")
    os.makedirs(ids_dir)
    with open(os.path.join(ids_dir, "ids.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n" + "".join('  <item type="id" name="%s"/>\n' % i for i in sorted(new_ids))
                + "</resources>\n")
    res_args += ["-S", os.path.dirname(ids_dir)]

    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    symbols_dir = os.path.join(target, "r-txt")
    os.makedirs(symbols_dir, exist_ok=True)
    manifest = os.path.join(project, "src", "main", "AndroidManifest.xml")
    apk = os.path.join(target, "resources.ap_")
    assets = os.path.join(project, "src", "main", "assets")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", FRAMEWORK,
           "-J", gen, "--output-text-symbols", symbols_dir, "-F", apk] + res_args
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit(result.returncode)

    values = parse_rtxt(os.path.join(symbols_dir, "R.txt"))
    add_lstar(values)
    done = {APP_PACKAGE}
    for lib in libs:
        rtxt = os.path.join(lib, "R.txt")
        package = manifest_package(lib)
        if package in done or not os.path.exists(rtxt) or os.path.getsize(rtxt) == 0:
            continue
        done.add(package)
        write_r(package, parse_rtxt(rtxt), values, gen)

    config = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write("android_merged_manifest=%s\n" % manifest)
        f.write("android_resource_apk=%s\n" % apk)
        f.write("android_merged_assets=%s\n" % assets)
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    main()
