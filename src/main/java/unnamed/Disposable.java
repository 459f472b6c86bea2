// androidx.compose.ui.input.pointer.PointerInputChange under an invented name: wraps the real change (consume hands on to it); in SwitchLambda2 kind 4 the name is an effect's dispose holder (onDispose).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class Disposable {
    public final PointerInputChange real;
    /** The name also stands for an effect's dispose holder (SwitchLambda2 kind 4 runs its onDispose). */
    public Dispatchable onDispose;

    public Disposable(PointerInputChange real) {
        this.real = real;
    }

    /** PointerInputChange.consume() */
    public void consume() {
        real.consume();
    }
}
