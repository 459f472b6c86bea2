// androidx.compose.ui.input.pointer.PointerInputChange under an invented name: wraps the real change (consume hands on to it).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class Disposable {
    public final PointerInputChange real;

    public Disposable(PointerInputChange real) {
        this.real = real;
    }

    /** PointerInputChange.consume() */
    public void consume() {
        real.consume();
    }
}
