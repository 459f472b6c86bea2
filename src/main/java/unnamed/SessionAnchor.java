/*
 * Immutable value holding a boot id, a wall-clock time and an elapsed-realtime time, any of which
 * may be null.
 */
package unnamed;

public final class SessionAnchor {
    public final String bootId;
    public final Long wallTimeMillis;
    public final Long elapsedRealtimeMillis;

    public SessionAnchor(String bootId, Long wallTimeMillis, Long elapsedRealtimeMillis) {
        this.bootId = bootId;
        this.wallTimeMillis = wallTimeMillis;
        this.elapsedRealtimeMillis = elapsedRealtimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionAnchor)) return false;
        SessionAnchor that = (SessionAnchor) other;
        // Fields are compared through rh2.c in order. hashCode mixes them with multiplier 31 and
        // counts null as 0, so two anchors whose fields are all null compare equal and both hash
        // to 0.
        if (!rh2.c(this.bootId, that.bootId)) return false;
        if (!rh2.c(this.wallTimeMillis, that.wallTimeMillis)) return false;
        if (!rh2.c(this.elapsedRealtimeMillis, that.elapsedRealtimeMillis)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = bootId == null ? 0 : bootId.hashCode();
        result = 31 * result + (wallTimeMillis == null ? 0 : wallTimeMillis.hashCode());
        result = 31 * result + (elapsedRealtimeMillis == null ? 0 : elapsedRealtimeMillis.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is SulogSessionAnchor, which differs from the class name.
        return "SulogSessionAnchor(bootId=" + bootId
            + ", wallTimeMillis=" + wallTimeMillis
            + ", elapsedRealtimeMillis=" + elapsedRealtimeMillis + ")";
    }
}
