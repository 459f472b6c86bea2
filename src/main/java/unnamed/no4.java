// androidx.compose.ui.layout.MeasurePolicy under another name.
package unnamed;

public interface no4 extends nf0 {
}
