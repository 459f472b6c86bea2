// androidx.compose.ui.layout.IntrinsicMeasureScope under another name.
package unnamed;

public interface IntrinsicScope extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
