// The list composable AppUtils.SelectableList draws its rows in (a spaced column of cards); its body is not in the first commit.
package unnamed;

public final class CardComponents {
    private CardComponents() {
    }

    public static void Card(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean flag, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("the selectable list composable is not in the first commit");
    }
}
