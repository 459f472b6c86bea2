// SemanticsPropertiesKt's setters under an invented holder name: a = the receiver's property delegates (their keys), o = stateDescription.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class ScrollLayoutHelper {
    /** the delegated properties the setters are declared with (kotlin's KProperty table); only read for its side effect-free load */
    public static final ScrollKey[] a = new ScrollKey[0];

    private ScrollLayoutHelper() {
    }

    /** stateDescription = value */
    public static void o(ScrollViewNode node, String value) {
        node.real.set(SemanticsProperties.INSTANCE.getStateDescription(), value);
    }
}
