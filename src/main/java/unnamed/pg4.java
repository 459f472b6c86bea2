// androidx.compose.runtime.Recomposer under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): c = stateLock, d = runnerJob, e = closeCause, u = the state flow, y = recomposerInfo, y() = deriveStateLocked, D() = knownCompositions, z = the running recomposers' registry.
package unnamed;

public class pg4 {
    /** _runningRecomposers: a t24 of the running recomposers' infos */
    public static b85 z;

    public final Object c = new Object();
    public bj2 d;
    public Throwable e;
    public b85 u;
    public Object y;

    public Object y() {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    public java.util.List D() {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
