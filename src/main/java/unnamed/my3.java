// The app's screen-transition setting under its R8 name: a = the animation settings (be6), b = the style (ny3); a() = its animation spec (not in the first commit).
package unnamed;

public final class my3 {
    public final be6 a;
    public final ny3 b;

    public my3(be6 animations, ny3 style) {
        this.a = animations;
        this.b = style;
    }

    public q41 a() {
        throw new UnsupportedOperationException("my3.a (the transition's animation spec) is not in the first commit");
    }
}
