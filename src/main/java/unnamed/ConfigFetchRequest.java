// kotlinx-coroutines' launchSharing block (stateIn's sharing coroutine body: policy, upstream, state, initial value); internal in the library, so only its captured values here.
package unnamed;

public final class ConfigFetchRequest {
    public final SharingPolicy policy;
    public final LockScope upstream;
    public final ChangeChannel state;
    public final Object initialValue;
    public final byte kind;

    public ConfigFetchRequest(SharingPolicy policy, LockScope upstream, ChangeChannel state, Object initialValue, Object completion, byte kind) {
        this.policy = policy;
        this.upstream = upstream;
        this.state = state;
        this.initialValue = initialValue;
        this.kind = kind;
    }
}
