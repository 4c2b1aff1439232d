#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the copied AARs, puts their classes on the
# class paths (the tests' AARs into test-classes) and compiles the app's resources with theirs
# through Debian's aapt, which also writes R for the app and each library.
# Arguments: the target folder, the framework-res.apk to link against, the folder for R.
set -euo pipefail
target=$1 framework=$2 rdir=$3

unpack() { # $1: folder of copied AARs, $2: classes folder
    mkdir -p "$2"
    for aar in "$1"/*/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then (cd "$2" && jar xf "$jar"); fi
        done
    done
}
unpack "$target/aars" "$target/classes"
if [ -d "$target/test-aars" ]; then unpack "$target/test-aars" "$target/test-classes"; fi

res=() packages=()
for dir in "$target"/aars/*/*/; do
    if [ -n "$(ls -A "${dir}res" 2>/dev/null)" ]; then
        res+=(-S "${dir}res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${dir}AndroidManifest.xml" | head -n 1)")
    fi
done
mkdir -p "$rdir"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$framework" -J "$rdir" -F "$target/app.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
