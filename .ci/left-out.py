#!/usr/bin/env python3
"""Recomputes left-out.txt: the first commit's files that can't compile yet, each with the names
it misses. Starts from no file left out, compiles with Maven from no compiled classes, leaves out each file that has an
error, and repeats until the rest compiles. Run from the project's root; then copy the list into
the README (.ci/run checks that the two agree)."""
import re, shutil, subprocess, sys

SRC = "target/app-src/"
left = {}  # path -> missing names, in the order found


def compile_errors():
    # Classes of an earlier pass would stand in for files that are now left out.
    shutil.rmtree("target/classes", ignore_errors=True)
    out = subprocess.run(["mvn", "-B", "-o", "-q", "compile"], capture_output=True, text=True).stdout
    errors, last = {}, None
    for line in out.splitlines():
        line = re.sub(r"\x1b\[[0-9;]*m", "", line)
        m = re.match(r"\[ERROR\] (?:file://)?(/\S+?\.(?:kt|java))(?::\[?(\d+)[:,]\d+\]?)? (.*)", line)
        if m:
            last = errors.setdefault(m.group(1), [])
            n = re.search(r"Unresolved reference '([^']+)'|package (\S+) does not exist", m.group(3))
            name = n and (n.group(1) or n.group(2))
            if name and m.group(2):  # an import names the whole path
                with open(m.group(1)) as f:
                    src = f.read().splitlines()[int(m.group(2)) - 1]
                imp = re.match(r"\s*import\s+(?:static\s+)?([\w.]+)", src)
                name = imp.group(1) if imp else name
            last.append(name)
            continue
        m = re.match(r"\[ERROR\]\s+symbol:\s+(?:class|variable|method|static)?\s*(\S+)", line)
        if m and last is not None:
            last.append(m.group(1).split("(")[0])
    return errors


while True:
    errors = compile_errors()
    if not errors:
        break
    for path, names in errors.items():
        if SRC not in path:
            sys.exit("error outside the first commit's files: " + path)
        rel = path.split(SRC, 1)[1]
        known = [n for n in dict.fromkeys(names) if n]
        left.setdefault(rel, known or ["names that another left-out file holds"])
    with open("left-out.txt", "w") as f:
        for rel in sorted(left):
            f.write(f"{rel}  needs {', '.join(left[rel][:4])}\n")
    print(f"{len(errors)} files failed, {len(left)} left out", flush=True)
