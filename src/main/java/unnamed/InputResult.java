// A text field's composition with the text length it belongs to, under an invented name.
package unnamed;

public final class InputResult {
    public final IntervalSet composition;
    public final int textLength;

    public InputResult(IntervalSet composition, int textLength) {
        this.composition = composition;
        this.textLength = textLength;
    }
}
