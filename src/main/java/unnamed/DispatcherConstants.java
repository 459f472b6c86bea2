// kotlinx-coroutines' SharingStarted.Eagerly under an invented holder name (stateIn starts its sharing coroutine DEFAULT for it).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class DispatcherConstants {
    public static final SharingPolicy UNCONFINED = new SharingPolicy(SharingStarted.Companion.getEagerly());

    private DispatcherConstants() {
    }
}
