// compose-foundation's computeSizeForDefaultText (TextFieldDelegate) under its R8 name: the packed size of the default text (type-only home: a copy of a library internal the real library hides).
package unnamed;

public final class kj5 {
    private kj5() {
    }

    public static long a(ro5 style, gv0 density, zq1 fontFamilyResolver) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
