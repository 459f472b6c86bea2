// The app's copy of androidx.compose.ui.Modifier.Node (the base of its decompiled modifier nodes): the node refers to itself and knows whether it is attached.
package unnamed;

public class ResultHolder extends NodeRef {
    public final NodeRef node = this;
    public boolean isAttached;
    /** Which merged variant a bare node stands for (0 for a subclass). */
    public final byte kind;

    public ResultHolder() {
        this.kind = 0;
    }

    public ResultHolder(byte kind) {
        this.kind = kind;
    }
}
