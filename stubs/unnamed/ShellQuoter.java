// Stand-in for libsu's ShellUtils.escapedString: a string single-quoted for the root shell.
package unnamed;

public final class ShellQuoter {
    private ShellQuoter() {
    }

    public static String quote(String s) {
        return "'" + s.replace("'", "'\\''") + "'";
    }
}
