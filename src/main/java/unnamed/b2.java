// A bound function reference (kotlin's FunctionReferenceImpl) under its R8 name, by kind: 12 AppearanceSettingsHandler.handleMotionPresetChange, 13 handlePageTransitionStyleChange.
package unnamed;

public final class b2 extends qu1 implements rt1 {
    public final byte kind;

    public b2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        AppearanceSettingsHandler handler = (AppearanceSettingsHandler) h;
        if (kind == 12) {
            handler.handleMotionPresetChange((Integer) index);
        } else {
            handler.handlePageTransitionStyleChange((Integer) index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
