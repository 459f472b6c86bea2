// dexlib2's DexBackedMethodEncodedValue under its R8 name (type-only home: a copy of a library internal).
package unnamed;

public final class fx0 implements j81 {
    public fx0(ww0 dexFile, g7 reader, int valueArg) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
