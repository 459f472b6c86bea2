// kotlin.text.Regex under an invented name: the compiled pattern (pattern) of a regular expression.
package unnamed;

import java.util.regex.Pattern;

public final class LogTag {
    public final Pattern pattern;

    public LogTag(String regex, int flags) {
        this.pattern = Pattern.compile(regex, flags);
    }

    public LogTag(String regex) {
        this(regex, 0);
    }

    /** Regex.matches(input): the whole input matches */
    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
