// Outlined throw helpers (require/check/error, NoWhenBranchMatchedException, ViewModel factory failures) under an invented name
// (w() and log() are log lines); R8 merged an Arrangement.spacedBy alignment lambda here too (the constructor).
package unnamed;

import android.util.Log;
import kotlin.NoWhenBranchMatchedException;

public class Logger {
    // Kind 3: the alignment lambda R8 merged here that Arrangement.spacedBy(space) gives its SpacedAligned
    // (new AnimationSpec(space, new Logger((byte) 3)), as h72 is for ar); spacedBy makes the library's own.
    public Logger(byte kind) {
    }

    // A warning written to the log; the caller goes on with null.
    public static void w(String message) {
        Log.w("Logger", message);
    }

    // An early end of a response: logged, the caller gives null.
    public static void log() {
        Log.w("Logger", "Unexpected end of stream");
    }

    // require(false) { message }.
    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void rejectNull(String message) {
        throw new IllegalArgumentException(message);
    }

    // check(false) { message } / error(message).
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void warnClosed(String message) {
        throw new IllegalStateException(message);
    }

    // Thrown after an exhaustive when that matched no branch.
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportError() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    // ViewModelProvider.AndroidViewModelFactory: a factory made without an Application.
    public static void rejectUsage(String message) {
        throw new UnsupportedOperationException(message);
    }

    // ViewModelProvider.AndroidViewModelFactory: the model class could not be instantiated.
    public static void rejectCreation(String message, Class modelClass, Exception cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
}
