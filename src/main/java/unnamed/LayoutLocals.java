// compose-ui text's per-thread layout helper (the Paint/Rect cache the ellipsis offset helpers sit beside); current is only read. The same name also holds LocalLayoutDirection (DIRECTION).
package unnamed;

public final class LayoutLocals {
    public static final ThreadLocal current = new ThreadLocal();
    /** LocalLayoutDirection (a second member under this name, of compose-ui's platform locals) */
    public static final DirectionLocal DIRECTION = new DirectionLocal();

    private LayoutLocals() {
    }

    /** LocalLayoutDirection: provides the real LayoutDirection of the alias the code gives. */
    public static final class DirectionLocal {
        public ProvidedLocal provides(LayoutDirectionValue direction) {
            return new ProvidedLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()
                    .provides(androidx.compose.ui.unit.LayoutDirection.values()[direction.ordinal()]));
        }
    }
}
