// The uname (UTS) spoofing config as one immutable value: the flag bits of the fields to spoof, the four text fields, the code and the status (a data class; copy keeps each field whose mask bit is set).
package unnamed;

import java.util.Objects;

public final class ConfigSnapshot {
    public final int flags;
    public final String version;
    public final String counter;
    public final String depth;
    public final String extra;
    public final int code;
    public final int status;

    public ConfigSnapshot(int flags, String version, String counter, String depth, String extra, int code, int status) {
        this.flags = flags;
        this.version = version;
        this.counter = counter;
        this.depth = depth;
        this.extra = extra;
        this.code = code;
        this.status = status;
    }

    /** copy$default: a set bit of mask keeps that field of s (1 flags, 2 version, 4 counter, 8 depth, 16 extra, 32 code, 64 status). */
    public static ConfigSnapshot copy(ConfigSnapshot s, int flags, String version, String counter, String depth, String extra, Integer code, Integer status, int mask) {
        return new ConfigSnapshot((mask & 1) != 0 ? s.flags : flags, (mask & 2) != 0 ? s.version : version,
                (mask & 4) != 0 ? s.counter : counter, (mask & 8) != 0 ? s.depth : depth, (mask & 16) != 0 ? s.extra : extra,
                (mask & 32) != 0 ? s.code : code, (mask & 64) != 0 ? s.status : status);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigSnapshot)) {
            return false;
        }
        ConfigSnapshot o = (ConfigSnapshot) other;
        return flags == o.flags && Objects.equals(version, o.version) && Objects.equals(counter, o.counter)
                && Objects.equals(depth, o.depth) && Objects.equals(extra, o.extra) && code == o.code && status == o.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(flags, version, counter, depth, extra, code, status);
    }
}
