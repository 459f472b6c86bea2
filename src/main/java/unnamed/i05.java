// The state a transition's graphics layer block keeps under its R8 name (no library here has it and no file of the first commit makes one, so only its type with the members StateBindingLambda uses): b() = whether the overrides apply, c = the overrides, d = the start time mark, f/g/h = the last alpha, scale and origin written, j = the scale's velocity tracker.
package unnamed;

public abstract class i05 {
    public km5 c;
    public long d;
    public float f;
    public float g;
    public long h;
    public p26 j;

    public abstract boolean b();
}
