// The default factories (Function0, by kind) of the theme's composition locals (MotionSpecsKt kinds 0-4, SharedDefaults kind 5); their bodies are not in the first commit, so reading a local nobody provides fails, naming its kind.
package unnamed;

public final class SchemeKey implements Callback0 {
    public final byte kind;

    public SchemeKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not recovered: SchemeKey kind " + kind);
    }
}
