// dexlib2's DexBackedStringEncodedValue under its R8 name (type-only home: a copy of a library internal).
package unnamed;

public final class ox0 implements j81 {
    public ox0(ww0 dexFile, g7 reader, int valueArg) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
