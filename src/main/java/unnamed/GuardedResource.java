// An unidentified resource whose CloseGuard CloseGuardReference keeps; only a type here.
package unnamed;

public interface GuardedResource {
}
