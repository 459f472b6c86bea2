// The target MultiLambda kind 2 hands to xp1.a (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public abstract class xp1 {
    public static void a(xp1 target) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
