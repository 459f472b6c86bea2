// RowScope/ColumnScope's Modifier.weight(weight, fill) (the library's LayoutWeightElement) under an invented name: a modifier holding the real element.
package unnamed;

public final class Brush extends ModifierCompanion {
    public Brush(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
