// kotlin.enums.EnumEntries (an enum's entries as a read-only list) under an invented name.
package unnamed;

import java.util.AbstractList;

public final class LevelEntries extends AbstractList {
    private final Object[] entries;

    public LevelEntries(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
