// androidx.compose.ui.layout.MeasurePolicy under another name (the column's); every MeasurePolicy (la3) is one.
package unnamed;

public interface ColumnMeasurePolicy {
}
