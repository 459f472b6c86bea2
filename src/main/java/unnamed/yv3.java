// okio's Options under its R8 name (its constructor is private in the library): the byte strings and the trie AppUiUtils.buildOptionTree builds.
package unnamed;

public final class yv3 {
    public final t50[] a;
    public final int[] b;

    public yv3(t50[] byteStrings, int[] trie) {
        this.a = byteStrings;
        this.b = trie;
    }
}
