// The gray colour set's holder under its R8 name (MultiLambda kind 13): its colours are not in the first commit (k84.k gives null for "gray" too), so a is null and no set equals it.
package unnamed;

public final class ep5 {
    private ep5() {
    }

    public static final lp5 a = null;
}
