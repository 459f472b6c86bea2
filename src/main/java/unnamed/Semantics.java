// A semantics node's unmerged configuration holder under an invented name: config is the SemanticsConfiguration.
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public class Semantics {
    public final SemanticsMap config;

    public Semantics(SemanticsConfiguration config) {
        this.config = new SemanticsMap(config);
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static Modifier apply(fd3 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierCompanion.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(ModifierCompanion.real(modifier), mergeDescendants, properties));
    }
}
