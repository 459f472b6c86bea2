// The result of RepositoryViewModel.evaluateCompatibility: the state (value, also status) and the reasons when INCOMPATIBLE; the fullest of CompatibilityReport and ErrorState2.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ErrorState extends ErrorState2 {
    public final RepositoryCompatibility value;

    public ErrorState(CompatibilityState value, List reasons) {
        super(value, reasons);
        this.value = value;
    }

    public ErrorState(CompatibilityState value) {
        this(value, Collections.emptyList());
    }
}
