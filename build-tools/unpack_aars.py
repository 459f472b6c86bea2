#!/usr/bin/env python3
"""Unpacks the AARs that maven-dependency-plugin copied to TARGET/aars: every classes.jar (and libs/*.jar)
into TARGET/classes, each res/ folder into TARGET/aar-res/NAME/res, and each manifest's package into
TARGET/aar-res/packages.txt, for aapt. Debian's aapt (framework API 29) needs two rewrites of the res files:
<id name=.../> becomes <item type="id" name=.../>, the API 31 attribute android:lStar is dropped, a format
on a framework attribute is dropped, aapt2's macros are written out where they are used, a reference to an id
that no file declares (@id/x) declares it (@+id/x), and folders for API 30 and later are left out."""
import io, os, re, shutil, sys, zipfile

target = sys.argv[1]
aars, classes, res_out = (os.path.join(target, d) for d in ("aars", "classes", "aar-res"))
shutil.rmtree(res_out, ignore_errors=True)
os.makedirs(res_out)
os.makedirs(classes, exist_ok=True)
packages = []

def extract_jar(data):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.infolist():
            if entry.is_dir() or entry.filename.upper().startswith("META-INF/") and not entry.filename.endswith(".kotlin_module"):
                continue
            path = os.path.join(classes, entry.filename)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as out:
                out.write(jar.read(entry))

for name in sorted(os.listdir(aars)):
    if not name.endswith(".aar"):
        continue
    base = name[:-4]
    with zipfile.ZipFile(os.path.join(aars, name)) as aar:
        macros = {}
        for entry in aar.infolist():
            if entry.filename.startswith("res/values") and entry.filename.endswith(".xml"):
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', aar.read(entry).decode("utf-8")))
        for entry in aar.infolist():
            n = entry.filename
            if n == "classes.jar" or n.startswith("libs/") and n.endswith(".jar"):
                extract_jar(aar.read(entry))
            elif n == "AndroidManifest.xml":
                packages.append(re.search(rb'package="([^"]+)"', aar.read(entry)).group(1).decode())
            elif n.startswith("res/") and not entry.is_dir():
                if re.search(r"-v(3\d|[4-9]\d)(/|-)", n):
                    continue
                data = aar.read(entry)
                if n.endswith(".xml"):
                    text = re.sub(r'\s*android:lStar="[^"]*"', "", data.decode("utf-8"))
                    if "/values" not in n:
                        text = text.replace('"@id/', '"@+id/')
                    data = text.encode("utf-8")
                if n.endswith(".xml") and macros:
                    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", data.decode("utf-8"))
                    data = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text).encode("utf-8")
                if n.endswith(".xml") and "/values" in n:
                    text = data.decode("utf-8")
                    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
                    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
                    text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", text)
                    data = text.encode("utf-8")
                path = os.path.join(res_out, base, n)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, "wb") as out:
                    out.write(data)

with open(os.path.join(res_out, "packages.txt"), "w") as out:
    out.write("\n".join(sorted(set(packages))) + "\n")
