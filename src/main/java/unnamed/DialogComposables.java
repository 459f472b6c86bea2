// The dialog composable DialogLambda restarts (a modifier, a shape, an elevation and five content slots); its body is not in the first commit.
package unnamed;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void renderDialog(fd3 modifier, w7 shape, float elevation, gh0 background, gh0 contentColor, gh0 borderColor, gh0 iconColor,
            gh0 textColor, ev1 composer, int changed) {
        throw new UnsupportedOperationException("the dialog composable is not in the first commit");
    }
}
