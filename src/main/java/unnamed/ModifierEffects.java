// R8-merged static holder (ModifierEffects); modifier member: background = Modifier.background(color, shape) (qh2.g).
package unnamed;

public final class ModifierEffects {
    /** an empty title slot (a composable singleton): { } */
    public static final ComposableLambda emptyContent = new ComposableLambda(-1, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ModifierEffects() {
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(fd3 modifier, long color, Object shape) {
        return qh2.g(modifier, color, shape);
    }
}
