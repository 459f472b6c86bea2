// androidx.collection's MutableScatterSet under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): a the metadata words, b the elements; a(element) = add.
package unnamed;

public class hl3 {
    public long[] a;
    public Object[] b;

    public boolean a(Object element) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    /** contains */
    public boolean l(Object element) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
