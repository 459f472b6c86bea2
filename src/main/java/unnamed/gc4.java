// A compose node under its R8 name, with only the members the files reach: the flag w choosing which of its suspend steps h1 or i1 runs.
package unnamed;

public abstract class gc4 {
    public boolean w;

    public abstract Object h1(Object continuation);

    public abstract Object i1(Object continuation);
}
