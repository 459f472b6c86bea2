// The composable ContentInvoker restarts (a state, modifier, enabled flag, shape, colors, elevation, border and interaction source); its body is not in the first commit.
package unnamed;

public final class StyledContent {
    private StyledContent() {
    }

    public static void render(ContentState state, Modifier2 modifier, boolean enabled, TextStyle shape, ColorSet colors,
            ElevationSpec elevation, SolidColor border, Clock interactionSource, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("StyledContent.render is not in the first commit");
    }
}
