// compose-ui's ChildLayerDependenciesTracker under its R8 name (type-only home: a copy of a library internal): a tracking, b/c the lone dependency now and before, d/e the sets.
package unnamed;

public final class c60 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
