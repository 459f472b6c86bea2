/*
 * Function object over a fixed array: invoke reads the element at the argument's int value and
 * returns null, and both kind values take the same path.
 */
package unnamed;

public final class ArrayElementGetter implements rt1 {
    public final Object[] elements;
    public final byte kind;

    public ArrayElementGetter(Object[] objArr, byte b) {
        this.kind = b;
        this.elements = objArr;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // A non-Number argument throws ClassCastException, and an index outside the array
                // throws ArrayIndexOutOfBoundsException.
                Object element = this.elements[((Number) obj).intValue()];
                return null;
            }
            default: {
                Object element = this.elements[((Number) obj).intValue()];
                return null;
            }
        }
    }
}
