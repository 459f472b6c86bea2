// R8-merged class (wm0): FlowCollectorScope's base, and L = NavDestination.hierarchy (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public class wm0 {
    public static Iterable L(mn3 destination) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
