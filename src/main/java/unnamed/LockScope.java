// kotlinx-coroutines' Flow under the name stateIn's sharing config hands it on by.
package unnamed;

public interface LockScope extends kotlinx.coroutines.flow.Flow {
}
