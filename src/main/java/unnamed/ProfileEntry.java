// An app profile entry of the superuser list, ordered by its profile's uid (SortKeyComparator kind 6).
package unnamed;

import com.alsazo.yukisu.Natives;

public final class ProfileEntry {
    public final Natives.Profile profile;

    public ProfileEntry(Natives.Profile profile) {
        this.profile = profile;
    }
}
