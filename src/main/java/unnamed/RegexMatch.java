// kotlin.text.MatchResult (a Regex.find result) under an invented name: the matched groups.
package unnamed;

import java.util.ArrayList;
import java.util.regex.MatchResult;

public final class RegexMatch {
    private final MatchResult result;

    RegexMatch(MatchResult result) {
        this.result = result;
    }

    /** groupValues: every group's text, "" for a group that did not take part (a ListView of the reversed list, so in group order). */
    public Object groupValues() {
        ArrayList reversed = new ArrayList();
        for (int group = result.groupCount(); group >= 0; group--) {
            String value = result.group(group);
            reversed.add(value == null ? "" : value);
        }
        return new ListView(reversed);
    }
}
