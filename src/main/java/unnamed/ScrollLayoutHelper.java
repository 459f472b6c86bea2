// SemanticsPropertiesKt's setters under an invented holder name: a = the receiver's property delegates (their keys), o = stateDescription, configure = heading(), configureWith = role (the lambdas that call these two show only the receiver and a 0, Role.Button).
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class ScrollLayoutHelper {
    /** the delegated properties the setters are declared with (kotlin's KProperty table); only read for its side effect-free load */
    public static final ScrollKey[] a = new ScrollKey[0];

    private ScrollLayoutHelper() {
    }

    /** stateDescription = value */
    public static void o(ScrollViewNode node, String value) {
        node.real.set(SemanticsProperties.INSTANCE.getStateDescription(), value);
    }

    /** heading() */
    public static void configure(ScrollViewNode node) {
        SemanticsPropertiesKt.heading(node.real);
    }

    /** role = the Role of that value */
    public static void configureWith(ScrollViewNode node, int role) {
        node.real.set(SemanticsProperties.INSTANCE.getRole(), new SemanticRole(role).real());
    }
}
