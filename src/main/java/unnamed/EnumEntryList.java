// kotlin.enums.EnumEntries (an enum's entries list) under another invented name (TemplateParser's); every EntryList is one; wraps the real list.
package unnamed;

import kotlin.enums.EnumEntries;

public class EnumEntryList {
    public final EnumEntries real;

    public EnumEntryList(EnumEntries real) {
        this.real = real;
    }
}
