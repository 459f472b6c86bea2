// R8-merged static holder (ButtonContents): the button content of ToggleSectionContent variant 7 (a ComposableSingletons lambda); the first commit shows nothing of their content, so they emit nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContents {
    private ButtonContents() {
    }

    public static final gh0 toggleContent = new gh0(0, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);
}
