// kotlin.text.Regex under its R8 name: g = nativePattern.
package unnamed;

import java.util.regex.Pattern;

public final class th4 {
    public final Pattern g;

    public th4(String pattern) {
        this.g = Pattern.compile(pattern);
    }
}
