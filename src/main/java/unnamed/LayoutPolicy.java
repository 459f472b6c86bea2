// androidx.compose.ui.layout.MeasurePolicy under another invented name; la3 and AlignmentState are ones.
package unnamed;

public interface LayoutPolicy {
}
