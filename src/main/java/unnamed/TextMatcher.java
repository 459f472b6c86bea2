/*
 * Checks input between from and to, reporting through a MatchData callback.
 */
package unnamed;

public interface TextMatcher {
    boolean matches(CharSequence input, int from, int to, MatchData callback);

    Object createState();
}
