// androidx.compose.ui.layout.MeasurePolicy under its R8 name; the first of the MeasurePolicy names (nf0 ← no4 ← RowMeasurePolicy ← RowPolicy ← ColumnPolicy ← LayoutSpec ← RowLayoutSpec ← IconBox ← GridLaneNode ← BoxPolicy ← AlignmentHolder ← LinearMeasurePolicy ← MeasurePolicy ← la3).
package unnamed;

public interface nf0 {
}
