// An unidentified library base class (R8 name lost); BaseCompositeState only extends it.
package unnamed;

public abstract class CoroutineIntrinsicsHelper {
}
