// The runtime's SlotWriter (internal to ComposerImpl) as a composable's early return reads it: gapStart is the writer's current parent group, removeGroupAt(group) whether that group is a node (so endGroup can close it); the composer alias that holds it calls refresh after each call that moves the group cursor.
package unnamed;

import java.lang.reflect.Field;

public final class SlotWriter {
    private static final Field WRITER;

    static {
        try {
            WRITER = Class.forName("androidx.compose.runtime.ComposerImpl").getDeclaredField("writer");
            WRITER.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final androidx.compose.runtime.Composer composer;
    /** the writer's parent group */
    public int gapStart;

    public SlotWriter(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        refresh();
    }

    private androidx.compose.runtime.SlotWriter real() {
        try {
            return (androidx.compose.runtime.SlotWriter) WRITER.get(composer);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void refresh() {
        gapStart = composer.getInserting() ? real().getParent() : 0;
    }

    /** isNode(group) */
    public boolean removeGroupAt(int group) {
        return real().isNode(group);
    }
}
