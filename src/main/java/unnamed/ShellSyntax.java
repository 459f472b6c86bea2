// The shell grammar the script view highlights by: reserved words, the ones after which a command follows, and variable references.
package unnamed;

import java.util.Set;

public final class ShellSyntax {
    public static final Set KEYWORDS = Set.of("if", "then", "else", "elif", "fi", "for", "while", "until", "do", "done", "case", "esac",
            "function", "select", "time", "!", "{", "}", "[[", "]]");
    /** Keywords after which the next word is again a command. */
    public static final Set COMMAND_KEYWORDS = Set.of("if", "then", "else", "elif", "while", "until", "do", "time", "!", "{");

    private ShellSyntax() {
    }

    /** A letter or underscore: a character that may start a variable name. */
    public static boolean isNameStart(char ch) {
        return ch == '_' || ('a' <= ch && ch <= 'z') || ('A' <= ch && ch <= 'Z');
    }

    /**
     * The end of the variable reference at start (a '$'): $name, ${...}, $( (a command substitution's opening, which
     * ends the token so the next word is a command) and the special $0-$9 $# $? $$ $! $@ $* $-; start when none.
     */
    public static int variableEnd(int length, String command, int start) {
        int pos = start + 1;
        if (pos >= length) {
            return start;
        }
        char ch = command.charAt(pos);
        if (ch == '{') {
            int close = command.indexOf('}', pos);
            return close < 0 ? length : close + 1;
        }
        if (ch == '(') {
            return pos + 1;
        }
        if (isNameStart(ch)) {
            while (pos < length && (isNameStart(command.charAt(pos)) || Character.isDigit(command.charAt(pos)))) {
                pos++;
            }
            return pos;
        }
        if (Character.isDigit(ch) || "#?$!@*-".indexOf(ch) >= 0) {
            return pos + 1;
        }
        return start;
    }
}
