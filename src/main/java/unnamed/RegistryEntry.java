// An entry of a registry: the current entry of a Registry (what current() gives; ResultDispatcher kind 8 resets the registry while its status is active); MagnifierHolder flags a removed entry invalidated and releases its handle.
package unnamed;

import kotlinx.coroutines.Job;

public class RegistryEntry extends IconLoadingState {
    public Job status;
    public boolean invalidated;
    public Releasable handle;
}
