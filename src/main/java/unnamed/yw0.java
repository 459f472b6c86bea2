// dexlib2's DexBackedFieldEncodedValue under its R8 name (type-only home: a copy of a library internal).
package unnamed;

public final class yw0 implements j81 {
    public yw0(ww0 dexFile, g7 reader, int valueArg) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
