// remember { MutableInteractionSource() } as R8 outlined it: a new source stored in the composer's current slot.
package unnamed;

public final class Interactions {
    private Interactions() {
    }

    public static InteractionSource create(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
