// An unidentified match callback (TextMatcher.matches' argument); only a type here.
package unnamed;

public interface MatchData {
}
