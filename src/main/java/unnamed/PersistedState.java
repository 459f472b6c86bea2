/*
 * Value holder for a list of plugin repository sources, stored under the JSON field name sources,
 * whose equality, hash and text form all come from that list.
 */
package unnamed;

import java.util.List;

final class PersistedState {

    @JsonField("sources")
    private final List<PluginRepositorySource> sources;

    public PersistedState(List<PluginRepositorySource> list) {
        // Calling getClass on a null list throws NullPointerException, so sources is never null
        // and hashCode cannot fail.
        list.getClass();
        this.sources = list;
    }

    public final List getSources() {
        return this.sources;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistedState)) {
            return false;
        }
        if (!StringUtils.areEqual(this.sources, ((PersistedState) obj).sources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sources.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedState(sources=" + this.sources + ")";
    }

    /**
     * Defaults to the shared empty-list instance.
     */
    public PersistedState() {
        this(EmptyList.INSTANCE);
    }
}
