// kotlinx-coroutines' Flow under an invented name (the upstream AppUtils.createStateFlow shares).
package unnamed;

public interface Flow extends LockScope {
}
