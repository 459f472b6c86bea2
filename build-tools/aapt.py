#!/usr/bin/env python3
"""Runs Debian's aapt2 over the app's res/ and every library's res/ (unpacked by unpack_aars.py): writes R.java
for the app's package and each library's package to TARGET/generated-sources/r, the resource table to
TARGET/app.ap_, and the test_config.properties by which Robolectric finds the manifest and resources.
aapt2, not aapt, since only it pins the literal ids that the code holds (res/values/public.xml)."""
import os, subprocess, sys

root, target, aar_res = sys.argv[1], sys.argv[2], sys.argv[3]
manifest = os.path.join(root, "src/main/AndroidManifest.xml")
gen = os.path.join(target, "generated-sources/r")
flat = os.path.join(target, "aapt2-flat")
apk = os.path.join(target, "app.ap_")
os.makedirs(gen, exist_ok=True)
os.makedirs(flat, exist_ok=True)
packages = [p for p in open(os.path.join(aar_res, "packages.txt")).read().split() if p]
dirs = [(lib, os.path.join(aar_res, lib, "res")) for lib in sorted(os.listdir(aar_res))]
dirs = [d for d in dirs if os.path.isdir(d[1])] + [("app", os.path.join(root, "src/main/res"))]
cmd = ["aapt2", "link", "-I", "/usr/share/android-framework-res/framework-res.apk", "--manifest", manifest,
       "--auto-add-overlay", "--no-version-vectors", "--extra-packages", ":".join(packages),
       "--java", gen, "-o", apk, "-A", os.path.join(root, "src/main/assets")]
for lib, res in dirs:
    out = os.path.join(flat, lib + ".zip")
    subprocess.run(["aapt2", "compile", "--dir", res, "-o", out], check=True)
    cmd += ["-R", out]
subprocess.run(cmd, check=True)

config = os.path.join(target, "test-classes/com/android/tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as out:
    out.write(f"android_merged_manifest={manifest}\nandroid_resource_apk={apk}\n"
              "android_custom_package=com.alsazo.yukisu\n")
