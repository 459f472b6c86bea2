// The purple colour set's holder under its R8 name (MultiLambda kind 13): a is ColorPalette's one instance.
package unnamed;

public final class ip5 {
    private ip5() {
    }

    public static final lp5 a = ColorPalette.instance;
}
