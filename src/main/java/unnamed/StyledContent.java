// The composable ContentInvoker restarts: render(state, modifier, enabled, shape, colors, elevation, border, interactionSource); its body is not in the first commit, so it fails naming itself.
package unnamed;

public final class StyledContent {
    private StyledContent() {
    }

    public static void render(ContentState state, Modifier2 modifier, boolean enabled, TextStyle shape, ColorSet colors, ElevationSpec elevation, SolidColor border,
            Clock interactionSource, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the styled content ContentInvoker restarts is not in the first commit");
    }
}
