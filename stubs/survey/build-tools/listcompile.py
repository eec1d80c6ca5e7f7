"""One clean `mvn -B -o compile` with pom.xml's exclusion list narrowed to the files `keep(name)` says stay out;
pom.xml is restored afterwards. Returns the build's output (stdout + stderr)."""
import re, subprocess


def compile_keeping(keep):
    pom = open('pom.xml').read()
    body = re.sub(r'\n\s*<exclude name="([^"]+)"/>', lambda m: m.group(0) if keep(m.group(1)) else '', pom)
    open('pom.xml', 'w').write(body)
    try:
        subprocess.run(['rm', '-rf', 'target/classes', 'target/build-src'])
        p = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True)
    finally:
        open('pom.xml', 'w').write(pom)
    return p.stdout + p.stderr
