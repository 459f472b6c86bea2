// StateHolderContent's content; its body is not in the first commit.
package unnamed;

public final class StateHolderLambda implements TwoArgFunction {
    public final int index;
    public final StateHolder holder;
    public final Object key;

    public StateHolderLambda(int index, StateHolder holder, Object key) {
        this.index = index;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not recovered: StateHolderContent content");
    }
}
