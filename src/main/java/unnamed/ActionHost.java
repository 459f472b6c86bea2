// androidx.compose.animation.core.Animatable under an invented name: holds the real Animatable (built as Animatable(initialValue, typeConverter, visibilityThreshold) with its default mask), its target as a State, its value and its animation state.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

public class ActionHost implements AnimatableValue {
    /** The library's Animatable. */
    public final Animatable real;
    /** The value being animated to. */
    public final State targetState;
    /** The running animation's state. */
    public final AnimationState state;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with R8's label dropped: bit 4 of mask leaves the threshold at null, bit 8 the label at "Animatable". */
    public ActionHost(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.real = new Animatable(initialValue, (TwoWayConverter) w72.real(typeConverter), (mask & 4) != 0 ? null : visibilityThreshold, "Animatable");
        this.targetState = real::getTargetValue;
        this.state = real.getInternalState$animation_core();
    }

    /** The current value. */
    public final Object currentValue() {
        return real.getValue();
    }

    /** snapTo(value). */
    public final Object f(Object continuation, Object value) {
        return real.snapTo(value, (kotlin.coroutines.Continuation) continuation);
    }

    /** stop(). */
    public final Object g(Object continuation) {
        return real.stop((kotlin.coroutines.Continuation) continuation);
    }

    /** The current value (AnimatableValue's name). */
    @Override
    public final Object current() {
        return real.getValue();
    }
}
