// R8-merged static holder (ModifierEffects); modifier member: background = Modifier.background(color, shape) (qh2.g).
package unnamed;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(fd3 modifier, long color, Object shape) {
        return qh2.g(modifier, color, shape);
    }
}
