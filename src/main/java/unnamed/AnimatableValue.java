// androidx.compose.animation.core.Animatable as KernelScreenContent kind 13 reads it (current()); ActionHost (holding the real Animatable) is one.
package unnamed;

public interface AnimatableValue {
    /** the current value */
    Object current();
}
