// An entry of a repository listing with a link (ActionTask kinds 5 and 6): url is opened in the browser.
package unnamed;

public class RepositoryDirectoryEntry {
    public final String url;

    public RepositoryDirectoryEntry(String url) {
        this.url = url;
    }
}
