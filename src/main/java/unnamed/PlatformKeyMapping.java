// compose-foundation's KeyMapping (which text command a key event means; ComposableLambdas.KEY_MAPPING is the platform default): actionFor is its map, whose JVM name is mangled (value-class parameter).
package unnamed;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class PlatformKeyMapping {
    private static final MethodHandle MAP;

    static {
        try {
            MAP = MethodHandles.publicLookup().findVirtual(KeyMapping.class, "map-ZmokQxo",
                    MethodType.methodType(KeyCommand.class, android.view.KeyEvent.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyMapping real;

    PlatformKeyMapping(KeyMapping real) {
        this.real = real;
    }

    /** map(event): the command the key event means, or null */
    public KeyCommand actionFor(android.view.KeyEvent event) {
        try {
            return (KeyCommand) MAP.invoke(real, event);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }
}
