// The modules' folder sizes in bytes, by dir id, read with du through the root shell.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ModuleSizeCache {
    private final Map<String, Long> sizes = new HashMap<>();
    /** The name also stands for an R8-merged pair (stateIn's sharing config: the upstream flow and its context), made by the kind-byte constructor. */
    public final Object primary;
    public final Object secondary;

    public ModuleSizeCache() {
        this(null, null, (byte) 0);
    }

    public ModuleSizeCache(Object primary, Object secondary, byte kind) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final void refreshCache(List<String> dirIds) {
        Map<String, Long> fresh = new HashMap<>();
        for (String dirId : dirIds) {
            String out = ShellCommands.run("du -sk '/data/adb/modules/" + dirId.replace("'", "'\\''") + "'").trim();
            try {
                fresh.put(dirId, Long.parseLong(out.split("\\s+")[0]) * 1024L);
            } catch (NumberFormatException e) {
                fresh.put(dirId, 0L);
            }
        }
        synchronized (this) {
            sizes.clear();
            sizes.putAll(fresh);
        }
    }

    public final synchronized long getSize(String dirId) {
        Long size = sizes.get(dirId);
        return size == null ? 0L : size;
    }

    // This name's other meaning (AppUtilKt.updateSelectionHandles): compose-foundation's TextUndoManager, whose record is coalesceEdit.
    private final java.util.ArrayList<TextEdit> undoStack = new java.util.ArrayList<>();

    /** record(operation): the edit goes on the undo stack */
    public final synchronized void coalesceEdit(TextEdit edit) {
        undoStack.add(edit);
    }
}
