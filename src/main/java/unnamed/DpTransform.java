// A function giving a Dp (boxed as DpValue) from the source value (KernelScreenContent kind 12's size).
package unnamed;

public interface DpTransform extends Callback1 {
}
