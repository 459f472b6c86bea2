// The list item composable KernelScreenContent kind 18 calls (a clickable row with leading, headline and trailing slots); its body is not in the first commit.
package unnamed;

public final class ListItemWidgets {
    private ListItemWidgets() {
    }

    public static void listItem(Object modifier, boolean enabled, Object leadingContent, Object overlineContent, Object headlineContent,
            Object supportingContent, Object p6, Object p7, Object p8, Object p9, Object trailingContent, Object composer, int changed, int changed1,
            int defaults) {
        throw new UnsupportedOperationException("the list item composable is not in the first commit");
    }
}
