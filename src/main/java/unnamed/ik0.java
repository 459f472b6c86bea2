// R8-merged static holder (ik0, compose-ui's CompositionLocalsKt): u is a composition local ImportConfig kind 25 reads (type only); b is noLocalProvidedFor, private in the library, so written here as it is there.
package unnamed;

public final class ik0 {
    public static Object u;

    private ik0() {
    }

    /** noLocalProvidedFor(name): a required CompositionLocal has no value */
    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
