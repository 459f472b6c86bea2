// R8-merged static holder (ColorUtils); modifier member: background = Modifier.background(color, shape) (the one home is ModifierEffects).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static Modifier background(fd3 modifier, long color, Object shape) {
        return ModifierEffects.background(modifier, color, shape);
    }
}
