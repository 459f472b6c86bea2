// A layout's placement block (Placeable.PlacementScope.() -> Unit) under an invented name: places the measured placeable at the origin.
package unnamed;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasureLambda implements Function1 {
    private final Placeable placeable;
    private final byte kind;

    public MeasureLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable.real, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
