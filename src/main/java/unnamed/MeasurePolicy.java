// androidx.compose.ui.layout.MeasurePolicy under another name.
package unnamed;

public interface MeasurePolicy extends LinearMeasurePolicy, ColumnMeasurePolicy {
}
