// The yellow colour set's holder under its R8 name (MultiLambda kind 13): its colours are not in the first commit (k84.k gives null for "yellow" too), so a is null and no set equals it.
package unnamed;

public final class kp5 {
    private kp5() {
    }

    public static final lp5 a = null;
}
