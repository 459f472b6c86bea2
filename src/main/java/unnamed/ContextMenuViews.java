// compose-foundation's text context menu popup under an invented name (ContextMenu(session, data)); a copy of library internals, type only.
package unnamed;

public final class ContextMenuViews {
    private ContextMenuViews() {
    }

    public static void ContextMenu(ContextMenuSession session, ContextMenuData data, Object composer, int changed) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
