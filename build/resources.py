#!/usr/bin/env python3
"""The build's AAR and resource step (run by Maven in generate-sources).

Maven puts no AAR on a class path: each AAR is unpacked, and its classes join the app's own
classes (as in an APK); the test-only AARs' classes join the test classes.

aapt2 compiles every AAR's res (cached) and the app's src/main/res, then links them with
src/main/assets into one resources.ap_ against the android-all jar.  The first commit's
com/fensadex/R.java keeps its ids: they are pinned with --stable-ids, and the step fails
when an id of R.java whose resource exists comes out different.  R classes for the library
packages are written from each AAR's R.txt with the final ids.  Robolectric finds the
manifest and the .ap_ through com/android/tools/test_config.properties.
"""
import os
import platform
import re
import subprocess
import sys
import zipfile

base, out, android_all, aapt2 = sys.argv[1:5]
aars_dir = os.path.join(out, 'aars')
res_out = os.path.join(out, 'res')
cache = os.path.join(os.path.expanduser('~'), '.cache', 'pigo-aapt2')
os.makedirs(res_out, exist_ok=True)
os.makedirs(cache, exist_ok=True)


def unpack_aars(files, classes):
    os.makedirs(classes, exist_ok=True)
    for file in sorted(os.listdir(files)):
        if not file.endswith('.aar'):
            continue
        folder = os.path.join(aars_dir if classes.endswith('/classes') else files, file[:-4])
        if os.path.isdir(folder):
            continue
        with zipfile.ZipFile(os.path.join(files, file)) as aar:
            aar.extractall(folder + '.tmp')
        jars = [os.path.join(folder + '.tmp', 'classes.jar')]
        libs = os.path.join(folder + '.tmp', 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        for jar in jars:
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as classes_jar:
                    for entry in classes_jar.namelist():
                        if not entry.endswith('module-info.class') and entry != 'META-INF/MANIFEST.MF':
                            classes_jar.extract(entry, classes)
        os.replace(folder + '.tmp', folder)


unpack_aars(os.path.join(out, 'aar-files', 'main'), os.path.join(out, 'classes'))
unpack_aars(os.path.join(out, 'aar-files', 'test'), os.path.join(out, 'test-classes'))

# R.java keeps the ids of the first commit; these two library R classes are in the tree too.
APP_R = os.path.join(base, 'src/main/java/com/fensadex/R.java')
R_IN_TREE = {'com.fensadex', 'com.google.android.gms.maps', 'com.google.android.play.corecommon'}


def run_aapt2(*args):
    os.chmod(aapt2, 0o755)
    cmd = [aapt2, *args]
    if platform.machine() in ('aarch64', 'arm64'):
        x86 = '/usr/x86_64-linux-gnu'
        cmd = ['qemu-x86_64', '-L', x86, x86 + '/lib64/ld-linux-x86-64.so.2',
               '--library-path', x86 + '/lib', *cmd]
    done = subprocess.run(cmd, capture_output=True, text=True)
    if done.returncode != 0:
        sys.exit('aapt2 %s failed:\n%s%s' % (args[0], done.stdout, done.stderr))


def read_symbols(path):
    """R.txt lines: 'int type name value' or 'int[] styleable name { … }'."""
    symbols = {}
    with open(path) as f:
        for line in f:
            parts = line.split(None, 3)
            if len(parts) == 4:
                symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def manifest_package(path):
    with open(path, encoding='utf-8') as f:
        found = re.search(r'<manifest[^>]*?\spackage="([^"]+)"', f.read(), re.S)
    return found.group(1) if found else None


# 1. Each AAR's res, compiled once.  An AAR's R.txt holds its dependencies' symbols too,
#    so ordering by its size puts every library after the ones it overrides.
libraries = []
for name in sorted(os.listdir(aars_dir)):
    aar = os.path.join(aars_dir, name)
    r_txt = os.path.join(aar, 'R.txt')
    res = os.path.join(aar, 'res')
    size = os.path.getsize(r_txt) if os.path.isfile(r_txt) else 0
    flat = None
    if os.path.isdir(res) and any(os.scandir(res)):
        flat = os.path.join(cache, name + '.zip')
        if not os.path.isfile(flat):
            run_aapt2('compile', '--dir', res, '-o', flat + '.tmp')
            os.replace(flat + '.tmp', flat)
    libraries.append((size, name, aar, flat))
libraries.sort()

# 2. The app's res.
app_res = os.path.join(base, 'src/main/res')
app_flat = os.path.join(res_out, 'app.zip')
if os.path.exists(app_flat):
    os.remove(app_flat)
if os.path.isdir(app_res):
    run_aapt2('compile', '--dir', app_res, '-o', app_flat)

# 3. The ids of R.java, read once into build/r-ids.txt (delete it to read them again), pin the
#    resources through --stable-ids, so that a hand change to R.java shows in step 5.  Style
#    fields write '.' as '_': they are mapped back to the names in res (the app's or a library's).
def read_r_java():
    ids, kind = {}, None
    with open(APP_R) as f:
        for line in f:
            opened = re.search(r'static final class (\w+)', line)
            if opened:
                kind = opened.group(1)
                continue
            field = re.search(r'public static int (\w+) = (-?\d+);', line)
            if field and kind:
                ids[(kind, field.group(1))] = int(field.group(2)) & 0xffffffff
    return ids


r_ids = os.path.join(base, 'build', 'r-ids.txt')
if not os.path.isfile(r_ids):
    with open(r_ids, 'w') as f:
        for (kind, name), value in sorted(read_r_java().items(), key=lambda item: item[1]):
            f.write('%s/%s = 0x%08x\n' % (kind, name, value))
pinned = {}
with open(r_ids) as f:
    for line in f:
        key, value = line.split(' = ')
        pinned[tuple(key.split('/'))] = int(value, 16)
styles = set()
for root, _, files in [w for top in [app_res] + [l[2] + '/res' for l in libraries] for w in os.walk(top)]:
    for file in files:
        if file.endswith('.xml') and os.path.basename(root).startswith('values'):
            with open(os.path.join(root, file), encoding='utf-8') as f:
                styles.update(re.findall(r'<style\s+name="([^"]+)"', f.read()))
style_names = {s.replace('.', '_'): s for s in styles}
stable = os.path.join(res_out, 'stable-ids.txt')
with open(stable, 'w') as f:
    for (kind, name), value in sorted(pinned.items(), key=lambda item: item[1]):
        if kind == 'style':
            name = style_names.get(name, name)
        f.write('com.fensadex:%s/%s = 0x%08x\n' % (kind, name, value))

# 4. Link: the libraries as overlays, lowest priority first, the app last.
apk = os.path.join(res_out, 'resources.ap_')
r_txt = os.path.join(res_out, 'R.txt')
manifest = os.path.join(base, 'src/main/AndroidManifest.xml')
args = ['link', '-I', android_all, '--manifest', manifest, '--auto-add-overlay',
        '--stable-ids', stable, '-o', apk, '--output-text-symbols', r_txt]
assets = os.path.join(base, 'src/main/assets')
if os.path.isdir(assets):
    args += ['-A', assets]
for _, _, _, flat in libraries:
    if flat:
        args += ['-R', flat]
if os.path.isfile(app_flat):
    args += ['-R', app_flat]
run_aapt2(*args)

# 5. Every id of R.java whose resource exists must have come out as R.java says.
final = read_symbols(r_txt)
wrong = []
for (kind, name), value in read_r_java().items():
    got = final.get((kind, name))
    if got and got[0] == 'int' and int(got[1], 16) != value:
        wrong.append('R.%s.%s: R.java 0x%08x, linked %s' % (kind, name, value, got[1]))
if wrong:
    sys.exit('resource ids differ from R.java:\n' + '\n'.join(sorted(wrong)))

# 6. R classes of the library packages, with the final ids.
gen = os.path.join(out, 'generated-sources', 'r')
written = set()
for _, name, aar, _ in libraries:
    symbols_file = os.path.join(aar, 'R.txt')
    package = manifest_package(os.path.join(aar, 'AndroidManifest.xml'))
    if not package or package in R_IN_TREE or package in written or not os.path.isfile(symbols_file):
        continue
    written.add(package)
    by_kind = {}
    for (kind, field) in read_symbols(symbols_file):
        if (kind, field) in final:
            by_kind.setdefault(kind, []).append(field)
    folder = os.path.join(gen, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    lines = ['package %s;' % package, '', 'public final class R {']
    for kind in sorted(by_kind):
        lines.append('  public static final class %s {' % kind)
        for field in sorted(by_kind[kind]):
            java_type, value = final[(kind, field)]
            lines.append('    public static %s %s = %s;'
                         % (java_type, field, 'new int[] ' + value if java_type == 'int[]' else value))
        lines.append('  }')
    lines.append('}')
    text = '\n'.join(lines) + '\n'
    target = os.path.join(folder, 'R.java')
    if not os.path.isfile(target) or open(target).read() != text:
        with open(target, 'w') as f:
            f.write(text)

# 7. Where Robolectric finds the manifest and the resources.
config = os.path.join(out, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.fensadex\n'
            % (manifest, apk))
