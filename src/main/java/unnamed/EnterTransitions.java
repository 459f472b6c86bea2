// animation's enter transitions under an invented name: expand = expandVertically() with the library's defaults.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class EnterTransitions {
    public static final EnterTransition expand = defaults();

    private EnterTransitions() {
    }

    private static EnterTransition defaults() {
        try {
            return (EnterTransition) MethodHandles.publicLookup().findStatic(EnterExitTransitionKt.class, "expandVertically$default", MethodType.methodType(EnterTransition.class,
                    FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class, Function1.class, int.class, Object.class)).invoke(null, null, false, null, 15, null);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
