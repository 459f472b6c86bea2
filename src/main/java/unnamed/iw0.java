// dexlib2's DexBackedArrayEncodedValue under its R8 name (type-only home: a copy of a library internal).
package unnamed;

public final class iw0 implements j81 {
    public iw0(ww0 dexFile, g7 reader) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
