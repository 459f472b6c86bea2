// R8-merged static holder (Sizing): foundation's size modifiers (fillMaxWidth, heightIn, defaultMinSize).
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static Modifier fillWidth(fd3 modifier, float fraction) {
        return t25.c(modifier, fraction);
    }

    /** Modifier.heightIn(min, max) with its default mask */
    public static Modifier heightRange(fd3 modifier, float min, float max, int defaults) {
        return t25.heightIn(modifier, min, max, defaults);
    }

    /** Modifier.defaultMinSize(minHeight = minHeight): the mask's bit 1 leaves minWidth at its default */
    public static Modifier minHeight(fd3 modifier, float minHeight, int defaults) {
        return t25.defaultMinSize(modifier, 0.0f, minHeight, defaults);
    }
}
