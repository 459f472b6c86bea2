// A ComposeUiNode setter block (ComposeUiNode.SetMeasurePolicy and the others: a Function2 of node and value) under a descriptive name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
