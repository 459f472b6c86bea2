// compose-ui-graphics' Matrix (a value class round a 4x4 float array) boxed under an invented name: values is its array.
package unnamed;

public final class MatrixHolder {
    public final float[] values;

    public MatrixHolder(float[] values) {
        this.values = values;
    }
}
