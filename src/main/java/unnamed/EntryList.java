// kotlin.enums.EnumEntries (an enum's entries list) under an invented name; wraps the real list.
package unnamed;

import kotlin.enums.EnumEntries;

public class EntryList {
    public final EnumEntries real;

    public EntryList(EnumEntries real) {
        this.real = real;
    }
}
