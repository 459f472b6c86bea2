// R8-merged static holder (UiAccessors): the theme's colours and typography (ThemeLocal) and compose-ui's NodeCoordinator.coordinates, which the library hides (a plain member for ComposeUiHelpers' focus copies, which nothing runs).
package unnamed;

public final class UiAccessors {
    private UiAccessors() {
    }

    public static ThemePalette colors(Object composer) {
        return ((ThemeValues) ev1.of(composer).j(ThemeLocals.theme)).colors;
    }

    public static ThemeTypography typography(Object composer) {
        return ((ThemeValues) ev1.of(composer).j(ThemeLocals.theme)).typography;
    }

    public static LayoutCoordinates coordinatesOf(NodeCoordinator coordinator) {
        throw new UnsupportedOperationException("compose-ui internal");
    }
}
