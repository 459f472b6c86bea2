// sheets-compose-dialogs' Header.Default: the dialog header's title.
package unnamed;

public final class SectionHeaderData {
    public final String title;

    public SectionHeaderData(String title) {
        this.title = title;
    }
}
