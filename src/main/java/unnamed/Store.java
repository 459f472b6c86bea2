// The text field's layout coordinates (foundation's TextLayoutState keeps them) under an invented name: the text layout node's (target) and the decorator's (source), set as each is placed.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Store {
    public LayoutCoordinates target;
    public LayoutCoordinates source;

    /** The text layout node's coordinates, if placed */
    public Coordinates targetCoordinates() {
        return target == null ? null : new Coordinates(target);
    }

    /** The decorator node's coordinates, if placed */
    public Coordinates sourceCoordinates() {
        return source == null ? null : new Coordinates(source);
    }

    /** LayoutCoordinates with isAttached and localPositionOf as methods. */
    public static final class Coordinates {
        /** localPositionOf-R5De75A(sourceCoordinates, relativeToSource): its name is mangled, so it is reached by handle. */
        private static final MethodHandle LOCAL_POSITION_OF;

        static {
            try {
                LOCAL_POSITION_OF = MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, "localPositionOf-R5De75A",
                        MethodType.methodType(long.class, LayoutCoordinates.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        public final LayoutCoordinates real;

        Coordinates(LayoutCoordinates real) {
            this.real = real;
        }

        public boolean isAttached() {
            return real.isAttached();
        }

        /** The position relativeToSource in other's space, in this one's */
        public long localPositionOf(Coordinates other, long relativeToSource) {
            try {
                return (long) LOCAL_POSITION_OF.invokeExact(real, other.real, relativeToSource);
            } catch (Throwable e) {
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            }
        }
    }
}
