// A plugin repository entry as the plugin lists sort and confirm it: its sort key, label and download url (type only: the entries that implement it are not in the build yet).
package unnamed;

public interface SortKeyed {
    String getSortKey();

    String label();

    String url();
}
