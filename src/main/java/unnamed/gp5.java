// The orange colour set's holder under its R8 name (MultiLambda kind 13): its colours are not in the first commit (k84.k gives null for "orange" too), so a is null and no set equals it.
package unnamed;

public final class gp5 {
    private gp5() {
    }

    public static final lp5 a = null;
}
