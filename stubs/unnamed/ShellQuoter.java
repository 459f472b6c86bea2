// Stand-in for libsu's ShellUtils.escapedString: a string single-quoted for the root shell; render is a composable R8 merged under the same name (ContentLambda6).
package unnamed;

public final class ShellQuoter {
    private ShellQuoter() {
    }

    public static String quote(String s) {
        return "'" + s.replace("'", "'\\''") + "'";
    }

    /** A composable R8 merged under this name (ContentLambda6: a session's view with its state and action); the first commit shows nothing of it, so it emits nothing. */
    public static void render(long sessionId, StyleState state, ActionHandler onAction, UiComposer composer, int changed) {
    }
}
