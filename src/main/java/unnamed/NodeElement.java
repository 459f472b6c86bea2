// compose-ui's ModifierNodeElement (create/update under the names createNode/updateNode) as a Modifier alias: a real element, so Compose creates and updates its node.
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public abstract class NodeElement extends ModifierNodeElement<DrawModifierBase> implements fd3 {
    public abstract DrawModifierBase createNode();

    public abstract void updateNode(DrawModifierBase node);

    @Override
    public DrawModifierBase create() {
        return createNode();
    }

    @Override
    public void update(DrawModifierBase node) {
        updateNode(node);
    }

    @Override
    public Object d(fu1 operation, Object initial) {
        return foldIn(initial, operation);
    }

    @Override
    public boolean h(rt1 predicate) {
        return all((Function1) predicate);
    }
}
