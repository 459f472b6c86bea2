// A semantics node's unmerged configuration holder under an invented name: config is the SemanticsConfiguration.
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public class Semantics {
    public final SemanticsMap config;

    public Semantics(SemanticsConfiguration config) {
        this.config = new SemanticsMap(config);
    }
}
