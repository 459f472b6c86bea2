// The app's copy of androidx.compose.ui.Modifier.Node under another name (the node as its own `node` reference); ResultHolder is the fullest name.
package unnamed;

public class NodeRef {
    /** Set while the node waits for an invalidation after an update. */
    public boolean dirty;
}
