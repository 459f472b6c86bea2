// androidx.compose.ui.draw.CacheDrawScope under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): g the draw params (f() = size), a = onDrawWithContent.
package unnamed;

public abstract class g60 {
    public Params g;

    public abstract Object a(Listener2 block);

    /** The scope's BuildDrawCacheParams: f() the size, and the layout direction. */
    public interface Params {
        long f();

        Object getLayoutDirection();
    }
}
