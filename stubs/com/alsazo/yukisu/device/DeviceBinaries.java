// Stand-ins for the phone's binaries (ksud, svc, reboot, input) as sh scripts that Device installs in the device folder.
package com.alsazo.yukisu.device;

final class DeviceBinaries {
    private DeviceBinaries() {
    }

    /** ksud at /data/adb/ksud: the module, umount, feature, profile, ramdisk-editor and boot-patch subcommands the app runs; the kernel features are "id name 0|1" lines in ksu/features. */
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
            "module install")
              [ -f "$3" ] || { echo "! $3 not found" >&2; exit 1; }
              TMP="$ADB/ksu/install.$$"
              rm -rf "$TMP"; mkdir -p "$TMP"
              echo "- Extracting module files"
              unzip -oq "$3" -d "$TMP" || { rm -rf "$TMP"; echo "! Unable to extract zip file" >&2; exit 1; }
              id=$(prop "$TMP" id)
              [ -n "$id" ] || { rm -rf "$TMP"; echo "! This zip is not a module (no id in module.prop)" >&2; exit 1; }
              echo "- Installing $(prop "$TMP" name) $(prop "$TMP" version)"
              rm -rf "${MODULES:?}/$id"; mkdir -p "$MODULES"; mv "$TMP" "$MODULES/$id"
              MODPATH="$MODULES/$id"
              if [ -f "$MODPATH/customize.sh" ]; then
                ( ui_print() { echo "$1"; }; cd "$MODPATH" && MODPATH="$MODPATH" . ./customize.sh ) || { echo "! customize.sh failed" >&2; exit 1; }
              fi
              touch "$MODPATH/update"
              echo "- Done" ;;
            "module action") need_module "$3"; [ -f "$DIR/action.sh" ] || { echo "Module $3 has no action" >&2; exit 1; }
              cd "$DIR" && exec sh ./action.sh ;;
            "soft-reboot "*)
              # Refused while ksu/soft_reboot_blocked holds a reason; otherwise user space "restarts": the
              # modules still flagged update or remove wait for a full reboot and are the pending count.
              if [ -s "$ADB/ksu/soft_reboot_blocked" ]; then cat "$ADB/ksu/soft_reboot_blocked" >&2; exit 1; fi
              pending=0
              for d in "$MODULES"/*/; do
                d=${d%/}
                if [ -e "$d/update" ] || [ -e "$d/remove" ]; then pending=$((pending + 1)); fi
              done
              if [ "$pending" -gt 0 ]; then result=completed_pending; else result=completed; fi
              printf 'result=%s\npending=%s\npid=%s\n' "$result" "$pending" "$$" > "$ADB/ksu/soft_reboot_last" ;;
            "umount list") [ -f "$ADB/ksu/umount_list" ] && cat "$ADB/ksu/umount_list"; true ;;
            "umount add")
              [ -n "$3" ] || { echo "path required" >&2; exit 1; }
              grep -qxF -- "$3" "$ADB/ksu/umount_list" 2>/dev/null || echo "$3" >> "$ADB/ksu/umount_list" ;;
            "umount remove")
              grep -qxF -- "$3" "$ADB/ksu/umount_list" 2>/dev/null || { echo "umount path $3 not found" >&2; exit 1; }
              grep -vxF -- "$3" "$ADB/ksu/umount_list" > "$ADB/ksu/umount_list.new"
              mv "$ADB/ksu/umount_list.new" "$ADB/ksu/umount_list" ;;
            "feature list") [ -f "$ADB/ksu/features" ] && cat "$ADB/ksu/features"; true ;;
            "feature get")
              line=$(grep -E "^[0-9]+ $3 " "$ADB/ksu/features" 2>/dev/null) || { echo "unknown feature $3" >&2; exit 1; }
              echo "${line##* }" ;;
            "feature set")
              grep -qE "^[0-9]+ $3 " "$ADB/ksu/features" 2>/dev/null || { echo "unknown feature $3" >&2; exit 1; }
              case "$4" in 0|1) ;; *) echo "feature value must be 0 or 1" >&2; exit 1 ;; esac
              sed -E "s/^([0-9]+ $3) .*/\\1 $4/" "$ADB/ksu/features" > "$ADB/ksu/features.new"
              mv "$ADB/ksu/features.new" "$ADB/ksu/features" ;;
            "sepolicy check")
              # Each statement (split at ';' and newlines) must be a known policy statement with its arguments.
              printf '%s\\n' "$3" | tr ';' '\\n' | while read -r word a b c d rest; do
                [ -n "$word" ] || continue
                case "$word" in
                  allow|deny|auditallow|dontaudit|allowxperm|auditallowxperm|dontauditxperm) [ -n "$d" ] ;;
                  type_transition|type_change|type_member) [ -n "$d" ] ;;
                  typeattribute|genfscon) [ -n "$b" ] ;;
                  permissive|enforce|type|attribute) [ -n "$a" ] ;;
                  *) false ;;
                esac || { echo "invalid sepolicy statement: $word $a $b $c $d $rest" >&2; exit 1; }
              done ;;
            "profile list-templates")
              for f in "$ADB/ksu/.templates"/*; do [ -f "$f" ] && echo "${f##*/}"; done; true ;;
            "profile get-template")
              [ -f "$ADB/ksu/.templates/$3" ] || { echo "template $3 not found" >&2; exit 1; }
              cat "$ADB/ksu/.templates/$3" ;;
            "profile set-template")
              [ -n "$3" ] || { echo "template id required" >&2; exit 1; }
              mkdir -p "$ADB/ksu/.templates" && printf '%s' "$4" > "$ADB/ksu/.templates/$3" ;;
            "profile delete-template")
              [ -f "$ADB/ksu/.templates/$3" ] || { echo "template $3 not found" >&2; exit 1; }
              rm -f "$ADB/ksu/.templates/$3" ;;
            "ramdisk-editor "*)
              # ramdisk-editor IMAGE: the ramdisk editor speaking YRCP on stdin/stdout (the program RamdiskEditorDaemon).
              exec "$ADB/ksu/bin/ramdisk-editor" "$2" ;;
            "boot-patch "*)
              # boot-patch [-b IMAGE] [-o DIR] [-m MODULE] [--kmi KMI] [--partition NAME] [--flash] [--ota] [--no-install] [--no-preinit]
              # [--no-custom-rc] [--force-feature NAME=0|1]: the image (with --flash and no -b, the current slot's boot partition; --ota: the other
              # slot's) gets the module and the options appended as a "KSU_LKM" line; written to DIR as kernelsu_patched_<time>.img, or in place.
              shift
              ROOT=$(cd "$ADB/../.." && pwd)
              image=; out=.; module=; kmi=; part=; flash=; ota=; opts=
              while [ $# -gt 0 ]; do
                case "$1" in
                  -b|--boot) image=$2; shift ;;
                  -o|--out) out=$2; shift ;;
                  -m|--module) module=$2; shift ;;
                  --kmi) kmi=$2; shift ;;
                  --partition) part=$2; shift ;;
                  --flash) flash=1 ;;
                  --ota) ota=1 ;;
                  --no-install|--no-preinit|--no-custom-rc) opts="$opts $1" ;;
                  --force-feature) opts="$opts $1 $2"; shift ;;
                  *) echo "error: unexpected argument '$1'" >&2; exit 2 ;;
                esac
                shift
              done
              if [ -z "$image" ]; then
                [ -n "$flash" ] || { echo "! no boot image (-b) and no --flash" >&2; exit 1; }
                slot=$("$ROOT/system/bin/getprop" ro.boot.slot_suffix)
                if [ -n "$ota" ]; then
                  case "$slot" in _a) slot=_b ;; _b) slot=_a ;; *) echo "! no inactive slot" >&2; exit 1 ;; esac
                fi
                if [ -z "$part" ]; then
                  if [ -e "$ROOT/dev/block/by-name/init_boot$slot" ]; then part=init_boot; else part=boot; fi
                fi
                image="$ROOT/dev/block/by-name/$part$slot"
                echo "- Boot partition: $part$slot"
              fi
              [ -f "$image" ] || { echo "! $image not found" >&2; exit 1; }
              [ -z "$module" ] || [ -f "$module" ] || { echo "! $module not found" >&2; exit 1; }
              echo "- Unpacking boot image"
              head -c 8 "$image" | grep -q '^ANDROID!' || { echo "! Not a boot image" >&2; exit 1; }
              echo "- Adding the kernel module${kmi:+ for $kmi}"
              TMP="$ADB/ksu/patch.$$"
              { cat "$image"; printf '\nKSU_LKM kmi=%s module=%s%s\n' "${kmi:-auto}" "${module:-builtin}" "$opts"; } > "$TMP"
              echo "- Repacking boot image"
              if [ -n "$flash" ]; then
                cat "$TMP" > "$image" && rm -f "$TMP"
                echo "- Flashed $part$slot"
              else
                mkdir -p "$out" && name="kernelsu_patched_$(date +%Y%m%d_%H%M%S).img" && mv "$TMP" "$out/$name"
                echo "- Output file is written to"
                echo "- $out/$name"
              fi
              echo "- Done" ;;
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
    /** soft-reboot-status at /system/bin: the soft reboot state as JSON (interface 1): supported unless ksu/soft_reboot_blocked holds a reason, and the last request's result from ksu/soft_reboot_last. */
    static final String SOFT_REBOOT_STATUS = """
            #!/bin/sh
            ADB="$(cd "$(dirname "$0")/../.." && pwd)/data/adb"
            reason=$(cat "$ADB/ksu/soft_reboot_blocked" 2>/dev/null | tr -d '\n"')
            if [ -n "$reason" ]; then supported=false; else supported=true; fi
            last() { sed -n "s/^$1=//p" "$ADB/ksu/soft_reboot_last" 2>/dev/null | head -n 1; }
            if [ -f "$ADB/ksu/soft_reboot_last" ]; then
              l=$(printf '{"result":"%s","error":"","pending":%s,"boot_id":"stand-in","pid":%s}' "$(last result)" "$(last pending)" "$(last pid)")
            else
              l=null
            fi
            printf '{"interface_version":1,"supported":%s,"running":false,"blocked_reason":"%s","last":%s}\n' "$supported" "$reason" "$l"
            """;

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
              mkdir -p "$DIR" && printf '%s\n' "$3" > "$DIR/config.json.tmp" && mv "$DIR/config.json.tmp" "$DIR/config.json" ;;
            *)
              echo "yzctl: unsupported command: $*" >&2
              exit 2 ;;
            esac
            """;

    /** /system/bin/getprop NAME: the property's value from the folder's device.properties (empty when unset). */
    static final String GETPROP = """
            #!/bin/sh
            ROOT=$(cd "$(dirname "$0")/../.." && pwd)
            [ -n "$1" ] || { cat "$ROOT/device.properties"; exit 0; }
            grep -F -- "$1=" "$ROOT/device.properties" | sed -n "s/^[^=]*=//p" | head -n 1
            """;

    /** /system/bin/blockdev --getsize64 DEV: the size of a partition's file. */
    static final String BLOCKDEV = """
            #!/bin/sh
            [ "$1" = --getsize64 ] || { echo "blockdev: unsupported command: $*" >&2; exit 1; }
            [ -e "$2" ] || { echo "blockdev: cannot open $2" >&2; exit 1; }
            wc -c < "$2" | tr -d ' '
            """;

    /** /system/bin/avbctl status: the booted slot's vbmeta flags (byte 123 of vbmeta<slot>: bit 0 verity off, bit 1 verification off) as "field: value" lines. */
    static final String AVBCTL = """
            #!/bin/sh
            ROOT=$(cd "$(dirname "$0")/../.." && pwd)
            [ "$1" = status ] || { echo "avbctl: unsupported command: $*" >&2; exit 1; }
            SLOT=$(getprop ro.boot.slot_suffix)
            VBMETA="$ROOT/dev/block/by-name/vbmeta$SLOT"
            [ -f "$VBMETA" ] || { echo "avbctl: no vbmeta$SLOT partition" >&2; exit 1; }
            FLAGS=$(od -An -tu1 -j123 -N1 "$VBMETA" | tr -d ' ')
            [ -n "$FLAGS" ] || FLAGS=0
            echo "slot: $SLOT"
            if [ $((FLAGS & 1)) -eq 0 ]; then echo "verity: enabled"; else echo "verity: disabled"; fi
            if [ $((FLAGS & 2)) -eq 0 ]; then echo "verification: enabled"; else echo "verification: disabled"; fi
            """;

    /** /data/adb/ksu/bin/kasumi: kasumi's config (config.json, merged a member at a time), its apply (needs kasumi in the kernel), disable and status, and its log (kasumi.log), under /data/adb/kasumi. */
    static final String KASUMI = """
            #!/bin/sh
            ADB=$(cd "$(dirname "$0")/../.." && pwd)
            DIR="$ADB/kasumi"
            PROPS="$ADB/../../device.properties"
            mkdir -p "$DIR"
            log() { echo "[$1] $2" >> "$DIR/kasumi.log"; }
            # The top-level members of a JSON object, one "key<TAB>value" a line.
            members() {
              awk '
              function out(m,  j, k) {
                gsub(/^[ \\t\\r\\n]+|[ \\t\\r\\n]+$/, "", m)
                if (m == "") return
                j = index(substr(m, 2), "\\"") + 1
                k = substr(m, j + 1)
                sub(/^[ \\t]*:[ \\t]*/, "", k)
                print substr(m, 1, j) "\\t" k
              }
              { s = s $0 " " }
              END {
                sub(/^[ \\t\\r\\n]*\\{/, "", s); sub(/\\}[ \\t\\r\\n]*$/, "", s)
                d = 0; q = 0; e = 0; m = ""
                for (i = 1; i <= length(s); i++) {
                  c = substr(s, i, 1)
                  if (q) { if (e) e = 0; else if (c == "\\\\") e = 1; else if (c == "\\"") q = 0 }
                  else if (c == "\\"") q = 1
                  else if (c == "{" || c == "[") d++
                  else if (c == "}" || c == "]") d--
                  else if (c == "," && d == 0) { out(m); m = ""; continue }
                  m = m c
                }
                out(m)
              }'
            }
            json_file() { if [ -f "$1" ]; then cat "$1"; else printf '{}'; fi; }
            if [ "$1" = status ]; then
              if [ -e "$DIR/disabled" ]; then enabled=false; else enabled=true; fi
              printf '{"enabled":%s,"config":%s,"applied":%s}' "$enabled" "$(json_file "$DIR/config.json")" "$(json_file "$DIR/applied.json")"
              echo
              exit 0
            fi
            case "$1 $2" in
            "config merge-json")
              case "$3" in "{"*"}") ;; *) echo "kasumi: config must be a JSON object" >&2; exit 1 ;; esac
              { [ -f "$DIR/config.json" ] && members < "$DIR/config.json"; printf '%s' "$3" | members; } |
                awk -F '\\t' '!($1 in v) { k[n++] = $1 } { v[$1] = substr($0, length($1) + 2) }
                  END { printf "{"; for (i = 0; i < n; i++) printf "%s%s:%s", (i ? "," : ""), k[i], v[k[i]]; print "}" }' > "$DIR/config.json.new"
              mv "$DIR/config.json.new" "$DIR/config.json"
              log INFO "config merged" ;;
            "config apply")
              grep -q '^kasumi_initialized=true' "$PROPS" 2>/dev/null || { log ERROR "apply failed: kasumi is not in the kernel"; echo "kasumi: not initialized in the kernel" >&2; exit 1; }
              [ -f "$DIR/config.json" ] || echo '{}' > "$DIR/config.json"
              cp "$DIR/config.json" "$DIR/applied.json"
              rm -f "$DIR/disabled"
              log INFO "config applied" ;;
            "kasumi disable")
              touch "$DIR/disabled"
              log WARN "kasumi disabled" ;;
            *)
              echo "kasumi: unsupported command: $*" >&2
              exit 2 ;;
            esac
            """;
}
