// compose-ui's PointerInteropFilter under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): i = the dispatch state.
package unnamed;

public abstract class qe0 {
    public m74 i;
}
