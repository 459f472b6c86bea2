// The flash screen's candidate partition/path names, tried in order against the available ones (FlashScreenAction.pathSelector).
package unnamed;

import java.util.List;

public final class PathCandidates {
    private final List candidates;

    public PathCandidates(List candidates) {
        this.candidates = candidates;
    }

    public final List getCandidates() {
        return candidates;
    }
}
