// A remembered click handler (KernelScreenContent kinds 15 and 18) that calls the captured onClick.
package unnamed;

public final class ClickLambda implements Callback0 {
    public final Callback0 onClick;
    public final byte kind;

    public ClickLambda(Callback0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
