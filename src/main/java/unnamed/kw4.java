// The when-mapping of SelectionManager over Handle (R8 name): SelectionStart 1, SelectionEnd 2, Cursor 3.
package unnamed;

public final class kw4 {
    public static final int[] $SwitchMap$unnamed$hx1 = {3, 1, 2};

    private kw4() {
    }
}
