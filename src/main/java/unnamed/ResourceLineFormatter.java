// The joinToString transform of the zygisk cards: kind 1 gives a library group's line (name and state text), kind 3 a module id's line.
package unnamed;

import android.content.res.Resources;

public final class ResourceLineFormatter implements rt1 {
    public final Resources resources;
    public final byte kind;

    public ResourceLineFormatter(Resources resources, byte kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 1) {
            LibraryGroup group = (LibraryGroup) item;
            return group.libraryName + ": " + resources.getString(ZygiskScreenKt.injectionStateTextRes(group.state));
        }
        return String.valueOf(item);
    }
}
