#!/usr/bin/env python3
"""The Android part of the Maven build (run by exec-maven-plugin in generate-sources).

- unpacks the AARs that maven-dependency-plugin copied to target/aar: their classes go to
  target/classes (Robolectric's own test AARs to target/test-classes);
- compiles src/main/res with the AARs' res by Debian's aapt 10 into one resource APK per app
  manifest (src/<app>/AndroidManifest.xml), the same resources for all, so one com.dq.base.R;
- writes each AAR package's R with the ids of that table, and compiles all R classes;
- writes Robolectric's com/android/tools/test_config.properties for each app under target/robolectric/<app>.
Usage: android.py FRAMEWORK_RES_APK
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, 'target')
APPS = ['user', 'service', 'manage']
R_PACKAGE = 'com.dq.base'
TEST_AARS = ('monitor-', 'espresso-idling-resource-')
MAX_API = 29  # the level of Debian's framework-res.apk


def newest(paths):
    stamp = 0
    for path in paths:
        for root, _, files in os.walk(path):
            for name in files:
                stamp = max(stamp, os.path.getmtime(os.path.join(root, name)))
    return stamp


def unpack(aar, out, classes):
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    jars = [os.path.join(out, 'classes.jar')]
    libs = os.path.join(out, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for name in z.namelist():
                    if name.endswith('.class') and not name.startswith('META-INF/'):
                        z.extract(name, classes)


def api_level(folder):
    m = re.search(r'-v(\d+)$', folder)
    return int(m.group(1)) if m else 0


def rewrite_res(src, dst):
    """aapt 10 reads the res of aapt2-built AARs after three rewrites."""
    for folder in os.listdir(src):
        if api_level(folder) > MAX_API:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            source, target = os.path.join(src, folder, name), os.path.join(dst, folder, name)
            if not name.endswith('.xml'):
                shutil.copyfile(source, target)
                continue
            with open(source, encoding='utf-8') as f:
                text = f.read()
            if folder.startswith('values'):
                text = re.sub(r'<id\b([^>]*?)/>', r'<item type="id"\1/>', text)
                text = re.sub(r'<attr\b([^>]*?)\sformat="[^"]*"([^>]*?name="android:[^"]*"[^>]*?)>',
                              r'<attr\1\2>', text)
                text = re.sub(r'<attr\b([^>]*?name="android:[^"]*"[^>]*?)\sformat="[^"]*"',
                              r'<attr\1', text)
            else:
                text = text.replace('"@id/', '"@+id/')
            with open(target, 'w', encoding='utf-8') as f:
                f.write(text)


def read_symbols(path):
    symbols = {}
    with open(path) as f:
        for line in f:
            kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
            symbols[(rtype, name)] = (kind, value)
    return symbols


def write_r(package, names, symbols, gen):
    types = {}
    for rtype, name in names:
        if (rtype, name) in symbols:
            types.setdefault(rtype, []).append(name)
    lines = ['package %s;' % package, '', 'public final class R {']
    for rtype in sorted(types):
        lines.append('    public static final class %s {' % rtype)
        for name in sorted(set(types[rtype])):
            kind, value = symbols[(rtype, name)]
            lines.append('        public static final %s %s = %s;' % (kind, name, value))
        lines.append('    }')
    lines.append('}')
    folder = os.path.join(gen, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w') as f:
        f.write('\n'.join(lines) + '\n')


def main(framework):
    aar_dir = os.path.join(TARGET, 'aar')
    res = os.path.join(BASE, 'src', 'main', 'res')
    assets = os.path.join(BASE, 'src', 'main', 'assets')
    manifests = [os.path.join(BASE, 'src', app, 'AndroidManifest.xml') for app in APPS]
    stamp = os.path.join(TARGET, 'android.stamp')
    inputs = [aar_dir, res, assets, os.path.join(BASE, 'tools')] + [os.path.dirname(m) for m in manifests]
    if os.path.exists(stamp) and os.path.exists(os.path.join(TARGET, 'classes', 'com', 'dq', 'base', 'R.class')) \
            and os.path.getmtime(stamp) >= newest(inputs):
        return
    unpacked = os.path.join(TARGET, 'aar-unpacked')
    shutil.rmtree(unpacked, ignore_errors=True)
    classes, test_classes = os.path.join(TARGET, 'classes'), os.path.join(TARGET, 'test-classes')
    res_dirs, libraries = [res], []
    for aar in sorted(os.listdir(aar_dir)):
        out = os.path.join(unpacked, aar[:-4])
        unpack(os.path.join(aar_dir, aar), out, test_classes if aar.startswith(TEST_AARS) else classes)
        if aar.startswith(TEST_AARS):
            continue
        if os.path.isdir(os.path.join(out, 'res')):
            rewrite_res(os.path.join(out, 'res'), os.path.join(out, 'res-aapt'))
            res_dirs.append(os.path.join(out, 'res-aapt'))
        rtxt = os.path.join(out, 'R.txt')
        if os.path.exists(rtxt) and os.path.getsize(rtxt):
            with open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8') as f:
                package = re.search(r'package="([^"]+)"', f.read()).group(1)
            libraries.append((package, rtxt))

    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    for app, manifest in zip(APPS, manifests):
        cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors', '-M', manifest,
               '-I', framework, '-F', os.path.join(TARGET, app + '.ap_')]
        for folder in res_dirs:
            cmd += ['-S', folder]
        if os.path.isdir(assets):
            cmd += ['-A', assets]
        if app == APPS[0]:
            cmd += ['-m', '-J', gen, '--custom-package', R_PACKAGE, '--output-text-symbols', TARGET]
        subprocess.run(cmd, check=True)
        config = os.path.join(TARGET, 'robolectric', app, 'com', 'android', 'tools')
        os.makedirs(config, exist_ok=True)
        with open(os.path.join(config, 'test_config.properties'), 'w') as f:
            f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                    % (manifest, os.path.join(TARGET, app + '.ap_'), R_PACKAGE))

    symbols = read_symbols(os.path.join(TARGET, 'R.txt'))
    packages = {}
    for package, rtxt in libraries:
        if package != R_PACKAGE:
            packages.setdefault(package, set()).update(read_symbols(rtxt))
    for package, names in packages.items():
        write_r(package, names, symbols, gen)
    sources = [os.path.join(root, name) for root, _, files in os.walk(gen) for name in files]
    subprocess.run(['javac', '-nowarn', '--release', '17', '-d', classes] + sources, check=True)
    with open(stamp, 'w'):
        pass


if __name__ == '__main__':
    main(sys.argv[1])
