#!/usr/bin/env bash
# Merge a helper branch into the current checkout, resolving the usual conflicts:
# pom.xml list (fix-pom-conflict), README sections (keep both), helper classes (union of methods).
b=$1
git merge -q "$b" -m "Merge $b" >/dev/null 2>&1
python3 stubs/survey/build-tools/fix-pom-conflict.py pom.xml >/dev/null 2>&1
for f in $(git diff --name-only --diff-filter=U); do
  case "$f" in
    pom.xml) ;;
    *.md) python3 stubs/survey/build-tools/keep-both.py "$f" ;;
    *.kt) python3 stubs/survey/build-tools/keep-both.py "$f"; echo "Kotlin conflict, both sides kept (check): $f" ;;
    *.java)
      if grep -qx "${f#src/main/java/}" <(python3 -c 'import sys; sys.path.insert(0, "stubs/survey/build-tools"); import first_commit; print("\n".join(first_commit.first_commit_files()))'); then
        # A first-commit file both sides changed: keep both sides' lines (each part's joins), then look at it.
        python3 stubs/survey/build-tools/keep-both.py "$f"; echo "first-commit conflict, both sides kept (check): $f"
      else
        python3 stubs/survey/build-tools/union-methods.py "$f"
      fi ;;
    *) echo "UNRESOLVED $f" ;;
  esac
done
git add -A
for f in $(git diff --cached --name-only HEAD -- '*.java'); do python3 stubs/survey/build-tools/dedupe-methods.py "$f" | grep -v 'dropped 0'; done
git add -A
if grep -rl '^<<<<<<< ' $(git diff --cached --name-only HEAD) 2>/dev/null; then echo "CONFLICT MARKERS LEFT"; exit 1; fi
python3 stubs/survey/build-tools/repair.py && git add -A && { git commit -qm "Merge $b" || true; } && echo "merged $b"
