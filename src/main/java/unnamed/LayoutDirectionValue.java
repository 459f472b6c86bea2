// androidx.compose.ui.unit.LayoutDirection under an invented name (library order).
package unnamed;

public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
