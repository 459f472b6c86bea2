// Outlined log and throw helpers under an invented name.
package unnamed;

public final class LogSink {
    // A warning written to the log (the allowlist restore's pre-checks); the caller goes on.
    public static void warn(String message) {
        android.util.Log.w("LogSink", message);
    }

    // A failure the caller gives up on (CoroutineTask3 kind 2's update cache), written to the log.
    public static void report(String message) {
        android.util.Log.e("LogSink", message);
    }

    // An argument that must not be null was (BouncyCastle's NullPointerException with its message).
    public static void failNull(String message) {
        throw new NullPointerException(message);
    }
}
