// A row of a ListHolder's entries (ScriptUiLambda kind 6); its composable is not in the first commit.
package unnamed;

public final class ListRows {
    private ListRows() {
    }

    public static void entry(ListEntry entry, int position, int count, Dispatchable onPadding, Callback1 callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("the list entry row is not in the first commit");
    }
}
