// Stand-ins for the phone's binaries (ksud, svc, reboot, input) as sh scripts that Device installs in the device folder.
package com.alsazo.yukisu.device;

final class DeviceBinaries {
    private DeviceBinaries() {
    }

    /** ksud at /data/adb/ksud: the module, umount and profile subcommands the app runs. */
    static final String KSUD = """
            #!/bin/sh
            # ksud stand-in: works on the folder that stands for /data/adb.
            ADB=$(cd "$(dirname "$0")" && pwd)
            MODULES="$ADB/modules"

            json() { printf '%s' "$1" | sed -e 's/\\\\/\\\\\\\\/g' -e 's/"/\\\\"/g'; }
            prop() { sed -n "s/^$2=//p" "$1/module.prop" 2>/dev/null | head -n 1 | tr -d '\\r'; }
            flag() { if [ -e "$1/$2" ]; then printf true; else printf false; fi; }
            module_dir() {
              for d in "$MODULES"/*/; do
                d=${d%/}
                [ -f "$d/module.prop" ] || continue
                if [ "$(prop "$d" id)" = "$1" ] || { [ -z "$(prop "$d" id)" ] && [ "${d##*/}" = "$1" ]; }; then
                  echo "$d"; return 0
                fi
              done
              return 1
            }
            need_module() {
              [ -n "$1" ] || { echo "module id required" >&2; exit 1; }
              DIR=$(module_dir "$1") || { echo "Module $1 not found" >&2; exit 1; }
            }

            case "$1 $2" in
            "module list")
              printf '['
              sep=''
              for d in "$MODULES"/*/; do
                d=${d%/}
                [ -f "$d/module.prop" ] || continue
                id=$(prop "$d" id); [ -n "$id" ] || id=${d##*/}
                if [ -e "$d/disable" ]; then enabled=false; else enabled=true; fi
                if [ -f "$d/webroot/index.html" ]; then web=true; else web=false; fi
                printf '%s{"dir_id":"%s","id":"%s","name":"%s","version":"%s","versionCode":"%s","author":"%s","description":"%s","enabled":%s,"update":%s,"remove":%s,"web":%s,"action":%s}' \\
                  "$sep" "$(json "${d##*/}")" "$(json "$id")" "$(json "$(prop "$d" name)")" "$(json "$(prop "$d" version)")" \\
                  "$(json "$(prop "$d" versionCode)")" "$(json "$(prop "$d" author)")" "$(json "$(prop "$d" description)")" \\
                  "$enabled" "$(flag "$d" update)" "$(flag "$d" remove)" "$web" "$(flag "$d" action.sh)"
                sep=','
              done
              echo ']'
              ;;
            "module enable") need_module "$3"; rm -f "$DIR/disable" ;;
            "module disable") need_module "$3"; touch "$DIR/disable" ;;
            "module uninstall") need_module "$3"; touch "$DIR/remove" ;;
            "module undo-uninstall") need_module "$3"; rm -f "$DIR/remove" ;;
            "umount list") [ -f "$ADB/ksu/umount_list" ] && cat "$ADB/ksu/umount_list"; true ;;
            "umount add")
              [ -n "$3" ] || { echo "path required" >&2; exit 1; }
              grep -qxF -- "$3" "$ADB/ksu/umount_list" 2>/dev/null || echo "$3" >> "$ADB/ksu/umount_list" ;;
            "umount remove")
              grep -qxF -- "$3" "$ADB/ksu/umount_list" 2>/dev/null || { echo "umount path $3 not found" >&2; exit 1; }
              grep -vxF -- "$3" "$ADB/ksu/umount_list" > "$ADB/ksu/umount_list.new"
              mv "$ADB/ksu/umount_list.new" "$ADB/ksu/umount_list" ;;
            "profile delete-template")
              [ -f "$ADB/ksu/.templates/$3" ] || { echo "template $3 not found" >&2; exit 1; }
              rm -f "$ADB/ksu/.templates/$3" ;;
            *)
              echo "ksud: unsupported command: $*" >&2
              exit 2 ;;
            esac
            """;

    /** /data/adb/ksu/bin/busybox: runs the applet named first (module scripts use "busybox sh") with the host's tools. */
    static final String BUSYBOX = """
            #!/bin/sh
            applet="$1"
            shift
            exec "$applet" "$@"
            """;

    /** /system/bin/svc: "svc power reboot [reason]" records the reboot in the folder's reboot.log. */
    static final String SVC = """
            #!/bin/sh
            ROOT=$(cd "$(dirname "$0")/../.." && pwd)
            if [ "$1 $2" = "power reboot" ]; then echo "reboot $3" >> "$ROOT/reboot.log"; exit 0; fi
            echo "svc: unsupported command: $*" >&2
            exit 1
            """;

    /** /system/bin/reboot [reason]. */
    static final String REBOOT = """
            #!/bin/sh
            ROOT=$(cd "$(dirname "$0")/../.." && pwd)
            echo "reboot $1" >> "$ROOT/reboot.log"
            """;

    /** /system/bin/input: "input keyevent N" records the key in the folder's input.log. */
    static final String INPUT = """
            #!/bin/sh
            ROOT=$(cd "$(dirname "$0")/../.." && pwd)
            [ "$1" = keyevent ] || { echo "input: unsupported command: $*" >&2; exit 1; }
            echo "keyevent $2" >> "$ROOT/input.log"
            """;

    /** /data/adb/ksu/bin/yzctl: YukiZygisk's state under /data/adb/ksu/yukizygisk (status.json written by the daemon, config.json). */
    static final String YZCTL = """
            #!/bin/sh
            DIR="$(cd "$(dirname "$0")/../.." && pwd)/ksu/yukizygisk"
            case "$1 $2" in
            "status --json")
              [ -f "$DIR/status.json" ] || { echo "yukizygisk is not running" >&2; exit 1; }
              cat "$DIR/status.json" ;;
            "config get")
              if [ -f "$DIR/config.json" ]; then cat "$DIR/config.json"; else echo '{}'; fi ;;
            "config set")
              case "$3" in "{"*"}") ;; *) echo "config must be a JSON object" >&2; exit 1 ;; esac
              mkdir -p "$DIR" && printf '%s\n' "$3" > "$DIR/config.json" ;;
            *)
              echo "yzctl: unsupported command: $*" >&2
              exit 2 ;;
            esac
            """;
}
