// androidx.compose.runtime.Recomposer under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): c = stateLock, e = closeCause, u = the state flow.
package unnamed;

public class pg4 {
    public final Object c = new Object();
    public Throwable e;
    public b85 u;
}
