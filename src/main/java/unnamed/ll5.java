// compose-foundation's TextFieldSelectionManager under its R8 name (b = offset mapping, d = field state, r = dragged handle, g = drag position, k = text, l = value); a copy of library internals, type only.
package unnamed;

public abstract class ll5 {
    public OffsetMapping b;
    public jy2 d;
    public ml3 r;

    public abstract ct3 g();

    /** the text */
    public abstract kj k();

    public abstract Value l();

    /** OffsetMapping: d = originalToTransformed */
    public interface OffsetMapping extends et3 {
    }

    /** TextFieldValue: b = the packed selection */
    public static class Value extends om5 {
    }
}
