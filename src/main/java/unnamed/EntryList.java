// kotlin.enums.EnumEntries (an enum's entries list) under an invented name; an EnumEntryList, which wraps the real list.
package unnamed;

import kotlin.enums.EnumEntries;

public class EntryList extends EnumEntryList {
    public EntryList(EnumEntries real) {
        super(real);
    }
}
