// Invented name of three holders: a picked local file ready to flash (ImportConfig kind 14: ready, file) and compose-foundation's text classification context menu item (DispatchLambda3 kind 23: lookup of the text and its range, timeout; a copy of library internals) and compose-foundation's selection manager (ActionCallback kind 9: copy; library internals too).
package unnamed;

import java.io.File;

public abstract class ModuleHost {
    public boolean ready;
    public File file;
    public Object timeout;

    /** the classified text and its range (a Pair of ModuleId and TimestampValue), or null */
    public abstract Pair2 lookup();

    /** SelectionManager.copy(): puts the selected text on the clipboard */
    public abstract void copy();
}
