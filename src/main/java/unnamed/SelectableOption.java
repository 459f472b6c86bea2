// An option of the chip list RepositoryListItemContent variant 3 shows (an enum constant; ordinal keys it).
package unnamed;

public interface SelectableOption extends ItemRegistry, EntryData {
    int ordinal();
}
