#!/bin/sh
# Stand-in for a person logged in at the machine: adds user desk and writes its login record (pid 1) as /run/utmp.
id desk >/dev/null 2>&1 || useradd -m desk
echo "[7] [00001] [ts/0] [desk] [pts/0] [ ] [0.0.0.0] [$(date -u +%FT%T,000000+00:00)]" | utmpdump -r -o /run/utmp
