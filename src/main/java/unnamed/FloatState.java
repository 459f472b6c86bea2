// androidx.compose.runtime.MutableFloatState under an invented name (ScrollLayoutState makes it with new): getValue() is the float value; get/set as FloatCell.
package unnamed;

public class FloatState extends FloatCell {
    public FloatState(float value) {
        super(value);
    }

    public float getValue() {
        return get();
    }
}
