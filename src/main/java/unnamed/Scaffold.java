// R8-merged static holder (Scaffold): show = material3 Scaffold (the one home is v54.i); find = kotlin.text's Regex.find on a matcher.
package unnamed;

import java.util.regex.Matcher;

public final class Scaffold {
    private Scaffold() {
    }

    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        v54.i(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content,
                composer, changed, defaults);
    }

    /** The first match at or after from, or null. */
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher.toMatchResult()) : null;
    }
}
