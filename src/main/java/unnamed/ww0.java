// dexlib2's DexBackedDexFile under its R8 name (type-only home: a copy of a library internal; the real reader is DexBackedEncodedValue.readFrom).
package unnamed;

public class ww0 {
}
