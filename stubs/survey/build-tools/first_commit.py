"""The first commit's files under src/main/java, relative to it (from git)."""
import sys, os; sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import subprocess

def first_commit_files():
    first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
    out = subprocess.run(['git', 'ls-tree', '-r', '--name-only', first, '--', 'src/main/java'], capture_output=True, text=True).stdout
    return [p[len('src/main/java/'):] for p in out.split()]
