// A view's androidx Lifecycle as the composition wrapper's code names it: attach = addObserver (RunnableTask 11).
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.io.Serializable;

public class Deferral {
    public final Lifecycle real;

    public Deferral(Lifecycle real) {
        this.real = real;
    }

    /** The platform-kind base (ShizukuType's), which R8 merged into this class: a kind keeps no lifecycle. */
    public Deferral(Serializable name, byte kind) {
        this.real = null;
    }

    public final void attach(ViewState state) {
        real.addObserver(state);
    }
}
