// compose-ui text's TextAlign(value) under the name AppUtils builds it by (ih5 holds the real one).
package unnamed;

public final class TextAlignCallback extends ih5 {
    public TextAlignCallback(int value) {
        super(value);
    }
}
