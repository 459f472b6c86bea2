// SemanticsProperties' keys under an invented holder name: j = Disabled.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class ScrollKeys {
    public static final ScrollKey j = new ScrollKey(SemanticsProperties.INSTANCE.getDisabled());

    private ScrollKeys() {
    }
}
