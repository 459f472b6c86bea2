// The log viewer's entry categories (a log line's type): each with its chip label and dot colour; ENTRIES in filter-chip order.
package unnamed;

import java.util.List;

public enum ChipViewState {
    SU("SU", 0xFF2E7D32L),
    EXEC("EXEC", 0xFF1565C0L),
    IOCTL("IOCTL", 0xFFEF6C00L),
    OTHER("OTHER", 0xFF757575L);

    public static final List<ChipViewState> ENTRIES = List.of(values());

    public final String label;
    /** ARGB */
    public final long color;

    ChipViewState(String label, long color) {
        this.label = label;
        this.color = color;
    }

    /** The category a log line names; an unknown type is OTHER. */
    public static ChipViewState of(String type) {
        for (ChipViewState category : values()) {
            if (category.name().equalsIgnoreCase(type)) {
                return category;
            }
        }
        return OTHER;
    }
}
