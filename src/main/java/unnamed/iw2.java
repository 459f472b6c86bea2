// compose-foundation's LazyLayoutItemAnimation under its R8 name: q = visibility, p = placement delta (Animatables), h = placement-in-progress state, d = set the placement delta (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public abstract class iw2 {
    public ActionHost q;
    public ActionHost p;
    public ml3 h;

    public abstract void d(long delta);
}
