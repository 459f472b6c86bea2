// compose-animation's Scale under its R8 name (the data a scale transition keeps in TransitionData): a = scale, b = the packed transform origin, c = the animation spec.
package unnamed;

public final class nq4 {
    public final float a;
    public final long b;
    public final Object c;

    public nq4(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
