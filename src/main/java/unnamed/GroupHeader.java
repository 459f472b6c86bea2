// Merged content of a grouped list's group header item (it captures the group number); its body is not in the first commit: composing it fails, naming it.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class GroupHeader implements Function3 {
    public final int group;
    public final byte kind;

    public GroupHeader(int group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("the header of group " + group + " is not in the first commit");
    }
}
