#!/bin/bash
# Runs each version in the stand-in server and checks what comes back.
cd "$(dirname "$0")" && ./build.sh || exit 1
passed=0 failed=0
check() { # job, pattern of the output
	if [[ $out == $2 ]]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAILED: $1"; fi
}
version() { # folder, version in the log, message start, reload command
	out=$(printf '%s\n' 'Steve 5 70 -3 wsetspawn' 'Alex 1 2 3 wspawn' ${4:+"Alex 1 2 3 $4" "Steve 0 0 0 $4" 'Alex 1 2 3 wspawn'} |
		java -Dfile.encoding=UTF-8 -cp build/stubs:build/snakeyaml-2.5.jar:build/$1_SweetSpawn.jar org.bukkit.Bukkit Steve 2>&1)
	check "$1 enables" "*$2 enabled*"
	check "$1 /wsetspawn" "*Steve: $3Spawn set !*"
	check "$1 /wspawn" "*Alex: $3Teleported to the spawn !
Alex is at 5 70 -3*"
	check "$1 disables at the end" "*$2 disabled"
	[ $4 ] || return
	check "$1 /$4 without permission" "*Alex is at 5 70 -3
Alex: ${3%§a§o}§c§oYou don't have the permission to use this SweetSpawn command !
Alex is at 1 2 3*"
	check "$1 /$4" "*Alex is at 1 2 3
*$2 disabled
*$2 enabled
Steve: $3SweetSpawn reloaded !*Alex is at 5 70 -3*"
}
m='§8§l\[§3SweetSpawn§8§l\] §3: §a§o'
version 001 V-1.1.0-1.11 "$m" sweetreload
version 002 V-1.2.1-1.12 "$m" wreload
version 003 'V -1.0'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
