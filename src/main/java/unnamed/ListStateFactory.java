// rememberLazyListState (vx2) under a descriptive name.
package unnamed;

public final class ListStateFactory {
    private ListStateFactory() {
    }

    /** rememberLazyListState() */
    public static ListReorderer a(ev1 composer) {
        return vx2.a(composer);
    }
}
