// The trailing slot of KernelScreenContent kind 23's text field (bound to its value and onValueChange); its body is not in the first commit.
package unnamed;

public final class FieldTrailingContent implements fu1 {
    public final String value;
    public final Callback1 onValueChange;

    public FieldTrailingContent(String value, Callback1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the text field's trailing content is not in the first commit");
    }
}
