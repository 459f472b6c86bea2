// The when-mapping of TextFieldSelectionManager over Handle (R8 name): Cursor 1, SelectionStart 2, SelectionEnd 3.
package unnamed;

public final class nl5 {
    public static final int[] $SwitchMap$unnamed$hx1 = {1, 2, 3};

    private nl5() {
    }
}
