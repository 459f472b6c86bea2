// dexlib2's DexBackedAnnotationEncodedValue under its R8 name (type-only home: a copy of a library internal): c = skipElements.
package unnamed;

public final class gw0 implements j81 {
    public gw0(ww0 dexFile, g7 reader) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    public static void c(int count, g7 reader) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
