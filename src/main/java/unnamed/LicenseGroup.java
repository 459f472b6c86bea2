// A group of bundled open-source components under one licence (KernelScreenContent kinds 2 and 4): its artifacts.
package unnamed;

import java.util.List;

public final class LicenseGroup {
    public final List artifacts;

    public LicenseGroup(List artifacts) {
        this.artifacts = artifacts;
    }
}
