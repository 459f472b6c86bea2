// compose-ui's ModifierNodeElement as the element classes that make the app's Modifier.Node copies (ResultHolder) extend it; the first commit calls this base NodeFactory, the name that is the node-constructor type elsewhere (NodeFactory.java), so those lines name this one. Type-only (a copy of library internals): its nodes are copies, never handed to Compose.
package unnamed;

public abstract class ResultHolderElement {
    /** create: a new node (the element files name it createState or create; each overrides one, the other hands on) */
    public ResultHolder createState() {
        return create();
    }

    public ResultHolder create() {
        return createState();
    }

    /** update: the element's values put on an existing node */
    public void updateState(ResultHolder state) {
        update(state);
    }

    public void update(ResultHolder state) {
        updateState(state);
    }
}
