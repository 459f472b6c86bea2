// Compose's PointerIcon under its R8 name (le, the AndroidPointerIcon copy, implements it).
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public interface d74 extends PointerIcon {
}
