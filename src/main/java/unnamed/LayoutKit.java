// R8-merged static holder (LayoutKit): foundation's Arrangement.Top, Start and Center (as ar), Modifier.clickable and activity-compose's BackHandler.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class LayoutKit {
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final ar startArrangement = Arrangements.start;
    public static final ar spacedColumn = Arrangements.CENTER;
    private static final MethodHandle CLICKABLE;

    static {
        try {
            CLICKABLE = MethodHandles.publicLookup().findStatic(ClickableKt.class, "clickable-XHw0xAI", MethodType.methodType(androidx.compose.ui.Modifier.class,
                    androidx.compose.ui.Modifier.class, boolean.class, String.class, Role.class, Function0.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LayoutKit() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); defaults bit 1 leaves enabled true */
    public static Modifier clickable(fd3 modifier, boolean enabled, String onClickLabel, Object role, Action0 onClick, int defaults) {
        try {
            return ModifierCompanion.of((androidx.compose.ui.Modifier) CLICKABLE.invoke(ModifierCompanion.real(modifier), (defaults & 1) != 0 || enabled,
                    onClickLabel, role instanceof SemanticRole ? ((SemanticRole) role).real() : (Role) role, (Function0) onClick));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** BackHandler(enabled, onBack) */
    public static void backHandler(boolean enabled, Action0 onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, ev1.real(composer), changed, defaults);
    }
}
