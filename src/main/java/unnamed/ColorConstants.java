// The material icons' default fill colour (Color.Black, as materialIcon's SolidColor takes it) under another name.
package unnamed;

public final class ColorConstants {
    public static final long BLACK = IconColors.defaultColor;

    private ColorConstants() {
    }
}
