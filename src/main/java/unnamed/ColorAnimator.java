// R8-merged static holder (ColorAnimator): animate is animateColorAsState(target, spec); the state gives the colour boxed as pe0, as the draw lambdas read it.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class ColorAnimator {
    /** animateColorAsState(targetValue, animationSpec, label, finishedListener): mangled (value class), reached by handle */
    private static final MethodHandle ANIMATE;

    static {
        try {
            ANIMATE = MethodHandles.publicLookup().findStatic(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
                    MethodType.methodType(State.class, long.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorAnimator() {
    }

    public static ObservableState animate(long target, Object spec, ev1 composer, int changed) {
        State color;
        try {
            // label and finishedListener default (mask 12)
            color = (State) ANIMATE.invokeExact(target, spec instanceof TextStyleProvider ? (AnimationSpec) ((TextStyleProvider) spec).real : (AnimationSpec) spec,
                    (String) null, (Function1) null, composer.real, changed, 12);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
        return () -> new pe0(pe0.unbox(color.getValue()));
    }
}
