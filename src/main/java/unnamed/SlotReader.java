// The runtime's SlotReader (ComposerImpl's reader) as a composable's early return reads it: index is the reader's current parent group, isNodeAt(group) whether that group is a node; the composer alias that holds it calls refresh after each call that moves the group cursor.
package unnamed;

import java.lang.reflect.Method;

public final class SlotReader {
    /** ComposerImpl.getReader$runtime() (the class is reached by name: its class file does not load in javac) */
    private static final Method READER;

    static {
        try {
            READER = Class.forName("androidx.compose.runtime.ComposerImpl").getMethod("getReader$runtime");
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final androidx.compose.runtime.Composer composer;
    /** the reader's parent group */
    public int index;

    public SlotReader(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        refresh();
    }

    private androidx.compose.runtime.SlotReader real() {
        try {
            return (androidx.compose.runtime.SlotReader) READER.invoke(composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void refresh() {
        index = real().getParent();
    }

    /** isNode(group) */
    public boolean isNodeAt(int group) {
        return real().isNode(group);
    }
}
