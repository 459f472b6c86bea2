// Size modifiers (fillMaxSize / fillMaxWidth / size / width / height / heightIn / sizeIn, as t25) under a descriptive name.
package unnamed;

public final class SizeModifiers {
    /** Modifier.fillMaxSize() */
    public static final vk1 c = t25.c;
    public static final vk1 fillMaxSize = t25.c;
    public static final vk1 FILL_MAX_SIZE = t25.c;
    public static final vk1 FILL_SIZE = t25.c;
    public static final vk1 fillSize = t25.c;
    public static final vk1 fillAll = t25.c;
    public static final vk1 fillModifier = t25.c;

    private SizeModifiers() {
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static Modifier fillMaxWidth(fd3 modifier, float fraction) {
        return t25.c(modifier, fraction);
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static Modifier fillWidth(fd3 modifier, float fraction) {
        return t25.c(modifier, fraction);
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static Modifier fraction(fd3 modifier, float fraction) {
        return t25.c(modifier, fraction);
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static Modifier c(fd3 modifier, float fraction) {
        return t25.c(modifier, fraction);
    }

    /** Modifier.size(size) */
    public static Modifier size(fd3 modifier, float size) {
        return t25.l(modifier, size);
    }

    /** Modifier.size(width, height) */
    public static Modifier size(fd3 modifier, float width, float height) {
        return t25.size(modifier, width, height);
    }

    /** Modifier.width(width) */
    public static Modifier width(fd3 modifier, float width) {
        return t25.width(modifier, width);
    }

    /** Modifier.height(height) */
    public static Modifier height(fd3 modifier, float height) {
        return t25.d(modifier, height);
    }

    /** Modifier.height(height) */
    public static Modifier withHeight(fd3 modifier, float height) {
        return t25.d(modifier, height);
    }

    /** Modifier.height(height) */
    public static Modifier d(fd3 modifier, float height) {
        return t25.d(modifier, height);
    }

    /** Modifier.defaultMinSize(minHeight = minHeight): the mask's bit 1 leaves minWidth at its default */
    public static Modifier minHeight(fd3 modifier, float minHeight, int defaults) {
        return t25.defaultMinSize(modifier, 0.0f, minHeight, defaults);
    }

    /** Modifier.heightIn(min, max) with its default mask */
    public static Modifier heightIn(fd3 modifier, float min, float max, int defaults) {
        return t25.heightIn(modifier, min, max, defaults);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its default mask */
    public static Modifier constrain(fd3 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return t25.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults);
    }

    /** Modifier.padding(all) */
    public static Modifier padding(fd3 modifier, float all) {
        return e20.L(modifier, all);
    }
}
