// animation's exit transitions under an invented name: shrink = shrinkVertically() with the library's defaults.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class ExitTransitions {
    public static final ExitTransition shrink = defaults();

    private ExitTransitions() {
    }

    private static ExitTransition defaults() {
        try {
            return (ExitTransition) MethodHandles.publicLookup().findStatic(EnterExitTransitionKt.class, "shrinkVertically$default", MethodType.methodType(ExitTransition.class,
                    FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class, Function1.class, int.class, Object.class)).invoke(null, null, false, null, 15, null);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
