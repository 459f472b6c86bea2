// The install screen's method picker content (kind 3; the line names ContentLambda, another class in this package); its body is not in the first commit.
package unnamed;

public final class MethodPickerContent implements TwoArgFunction {
    public final Action1 methodPicker;
    public final byte kind;

    public MethodPickerContent(Action1 methodPicker, byte kind) {
        this.methodPicker = methodPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not recovered: install method picker content");
    }
}
