#!/usr/bin/env python3
"""Build glue, run by Maven in generate-sources: unpacks the AARs that Maven copied, puts their
classes on the class path, links the app's and the libraries' resources with Debian's aapt
(R.java for every package and resources.ap_), and writes Robolectric's test_config.properties.

Usage: prepare.py <build dir>
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
out = os.path.abspath(sys.argv[1])
unpacked = os.path.join(out, 'aar', 'unpacked')


def unpack(aar):
    dest = os.path.join(unpacked, os.path.basename(aar)[:-4])
    if not os.path.isdir(dest):
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest + '.tmp')
        fix_resources(os.path.join(dest + '.tmp', 'res'))
        os.rename(dest + '.tmp', dest)
    return dest


def fix_resources(res):
    """Rewrites the aapt2-era forms that aapt 1 rejects; drops folders for API 30 and above."""
    if not os.path.isdir(res):
        return
    for d in os.listdir(res):
        m = re.search(r'-v(\d+)$', d)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, d))
    for path in glob.glob(os.path.join(res, 'values*', '*.xml')):
        text = orig = open(path, encoding='utf-8').read()
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
        text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
        text = re.sub(r'<dimen name="([^"]+)">([-\d.]+%)</dimen>',
                      r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
        if '<attr name="android:lStar"/>' in text:
            text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar"/>')
            text = text.replace('</resources>', '<attr name="android_lStar" format="float"/>\n</resources>')
        if text != orig:
            open(path, 'w', encoding='utf-8').write(text)
    for path in glob.glob(os.path.join(res, '*', '*.xml')):
        if os.path.basename(os.path.dirname(path)).startswith('values'):
            continue
        text = orig = open(path, encoding='utf-8').read()
        text = text.replace('android:lStar=', 'app:lStar=') if 'android:lStar=' in text else text
        if 'app:lStar=' in text and 'xmlns:app=' not in text:
            text = text.replace('xmlns:android=', 'xmlns:app="http://schemas.android.com/apk/res-auto" xmlns:android=', 1)
        text = re.sub(r'"@id/', '"@+id/', text)
        if text != orig:
            open(path, 'w', encoding='utf-8').write(text)


def extract_classes(aar_dir, classes):
    for jar in [os.path.join(aar_dir, 'classes.jar')] + glob.glob(os.path.join(aar_dir, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if n.endswith('.class')])


def package_of(aar_dir):
    manifest = open(os.path.join(aar_dir, 'AndroidManifest.xml'), encoding='utf-8').read()
    return re.search(r'package="([^"]+)"', manifest).group(1)


main_aars = sorted(glob.glob(os.path.join(out, 'aar', 'main', '*.aar')))
main_names = {os.path.basename(a) for a in main_aars}
test_aars = [a for a in sorted(glob.glob(os.path.join(out, 'aar', 'all', '*.aar')))
             if os.path.basename(a) not in main_names]

res_dirs, packages = [], []
for aar in main_aars:
    d = unpack(aar)
    extract_classes(d, os.path.join(out, 'classes'))
    if os.path.isdir(os.path.join(d, 'res')) and os.listdir(os.path.join(d, 'res')):
        # material and appcompat first, so their styles win over the smaller libraries'
        first = 'material' in aar or 'appcompat-1' in aar
        res_dirs.insert(0, d) if first else res_dirs.append(d)
        packages.append(package_of(d))
for aar in test_aars:
    extract_classes(unpack(aar), os.path.join(out, 'test-classes'))

gen = os.path.join(out, 'generated-sources', 'r')
os.makedirs(gen, exist_ok=True)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
       '-M', os.path.join(root, 'src', 'main', 'AndroidManifest.xml'),
       '-S', os.path.join(root, 'src', 'main', 'res')]
for d in res_dirs:
    cmd += ['-S', os.path.join(d, 'res')]
cmd += ['-I', FRAMEWORK, '-J', gen, '--extra-packages', ':'.join(sorted(set(packages))),
        '-F', os.path.join(out, 'resources.ap_')]
subprocess.run(cmd, check=True)

config = os.path.join(out, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\n' % os.path.join(root, 'src', 'main', 'AndroidManifest.xml'))
    f.write('android_resource_apk=%s\n' % os.path.join(out, 'resources.ap_'))
    f.write('android_custom_package=org.calvoto.hcalive\n')
