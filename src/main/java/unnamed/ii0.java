// A ComposeUiNode setter block under its R8 name: it hands invoke on to the real setter (NodeSetter ← NodeUpdateFunction ← ComposerKey ← NodeKey ← ii0 ← NodeUpdateKey, which is the class created).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ii0 implements NodeKey {
    public final Function2 real;

    ii0(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ii0 ? real.equals(((ii0) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
