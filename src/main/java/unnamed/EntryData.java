// The value ActionTask kind 13 hands to its consumer: an option of RepositoryListItemContent variant 3's chips (SelectableOption).
package unnamed;

public interface EntryData {
}
