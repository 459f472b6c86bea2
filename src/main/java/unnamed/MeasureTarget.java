// androidx.compose.ui.layout.Measurable under an invented name: measure(constraints) gives the Placeable (as a PlacedItem).
package unnamed;

public interface MeasureTarget {
    PlacedItem measure(long constraints);
}
