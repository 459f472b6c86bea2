// A popup layout's placement block (Placeable.PlacementScope.() -> Unit) under an invented name: places the placeable at the positioner's offset.
package unnamed;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    private final Placeable placeable;
    private final PopupPositioner positioner;
    private final byte kind;

    public PlacementLambda(Placeable placeable, PopupPositioner positioner, byte kind) {
        this.placeable = placeable;
        this.positioner = positioner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        long offset = positioner.offset;
        ((PlacementScope) scope).place(placeable.real, (int) (offset >> 32), (int) offset, 0.0F);
        return Unit.INSTANCE;
    }
}
