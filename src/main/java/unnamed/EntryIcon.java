// A file-browser entry's icon as IconResolver gives it; type only.
package unnamed;

public class EntryIcon {
}
