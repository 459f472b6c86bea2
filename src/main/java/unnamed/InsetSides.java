// compose-foundation's WindowInsets under another name (its four sides in pixels, lt2 the layout direction); a copy of library internals, type only.
package unnamed;

public interface InsetSides {
    int getLeft(PixelDensity density, lt2 layoutDirection);

    int getTop(PixelDensity density);

    int getRight(PixelDensity density, lt2 layoutDirection);

    int getBottom(PixelDensity density);
}
