#!/usr/bin/env bash
# Starts the app under Robolectric (its host here): MyApp, then the launcher activity from the manifest
# through the app's own flow (privacy consent -> agree -> main screen). Prints what the screens show and
# saves a PNG screenshot of the main screen: ./start.sh [png path]  (default target/start-screen.png)
set -euo pipefail
cd "$(dirname "$0")"
shot="$(realpath -m "${1:-target/start-screen.png}")"
./build.sh -q -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false -Dstart.screenshot="$shot"
