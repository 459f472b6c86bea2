// The result of RepositoryViewModel.evaluateCompatibility as ComposeRenderer reads it: the reasons a module does not fit.
package unnamed;

import java.util.List;

public class CompatibilityReport {
    public final List reasons;

    public CompatibilityReport(List reasons) {
        this.reasons = reasons;
    }
}
