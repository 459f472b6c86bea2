// The list item composable KernelScreenContent kind 18 calls (a clickable row with leading, headline and trailing slots): ListItems.listItem.
package unnamed;

public final class ListItemWidgets {
    private ListItemWidgets() {
    }

    public static void listItem(Object modifier, boolean enabled, Object leadingContent, Object trailingContent, Object supportingContent,
            Object p5, Object p6, Object p7, Object p8, Object p9, Object content, Object composer, int changed, int changed1, int defaults) {
        ListItems.listItem(modifier, enabled, leadingContent, trailingContent, supportingContent, p5, p6, p7, p8, p9, content, composer, changed, changed1,
                defaults);
    }
}
