// The shared flow a collector slot is claimed for (kotlinx-coroutines AbstractSharedFlowSlot.allocateLocked/freeLocked's flow parameter, erased): a marker the flow class implements; ComposeLambda4 hands the same name on as an opaque argument.
package unnamed;

public interface ClaimRequest {
}
