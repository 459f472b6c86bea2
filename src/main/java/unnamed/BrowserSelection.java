// The file browser's selection held beside its view model: the selected entries (a map state) and the pending anchor, both reset before a refresh (ImportConfig kind 8).
package unnamed;

public final class BrowserSelection extends c7 {
    public final ml3 overtime = r84.m(z71.g);
    public Object aborted;
}
