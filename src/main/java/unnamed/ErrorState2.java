// The result of RepositoryViewModel.evaluateCompatibility as the detail screen reads it: its status.
package unnamed;

import java.util.List;

public class ErrorState2 extends CompatibilityReport {
    public final Lifecycle2 status;

    public ErrorState2(CompatibilityState status, List reasons) {
        super(reasons);
        this.status = status;
    }
}
