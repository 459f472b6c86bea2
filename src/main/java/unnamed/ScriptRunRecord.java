// A script's last run: when (milliseconds since the epoch), the script version it ran (or null) and its exit code.
package unnamed;

public final class ScriptRunRecord {
    public final long timestamp;
    public final Integer version;
    public final int exitCode;

    public ScriptRunRecord(long timestamp, Integer version, int exitCode) {
        this.timestamp = timestamp;
        this.version = version;
        this.exitCode = exitCode;
    }
}
