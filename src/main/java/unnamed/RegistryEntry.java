// The current entry of a Registry (what current() gives; ResultDispatcher kind 8 resets the registry while its status is active).
package unnamed;

import kotlinx.coroutines.Job;

public class RegistryEntry extends IconLoadingState {
    public Job status;
}
