// R8-merged static holder (CoroutineScopeFactory): the two button contents of ToggleSectionContent variant 1 (ComposableSingletons lambdas); the first commit shows nothing of their content, so they emit nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    public static final gh0 firstButtonContent = new gh0(0, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);

    public static final gh0 secondButtonContent = new gh0(0, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);
}
