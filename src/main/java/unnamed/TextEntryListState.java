// The app-profile templates' list state (RepositoryListItemContent's default variant reads its entries): a ListState whose items are the entries.
package unnamed;

public class TextEntryListState extends ListState {
    public final ml3 entries;

    public TextEntryListState(ml3 entries) {
        super(entries);
        this.entries = entries;
    }
}
