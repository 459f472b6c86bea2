// compose-foundation's WindowInsetsHolder's per-view map under an invented holder name (only read, to initialise the holder).
package unnamed;

import java.util.WeakHashMap;

public final class ViewBinder {
    public static final WeakHashMap viewCache = new WeakHashMap();

    private ViewBinder() {
    }
}
