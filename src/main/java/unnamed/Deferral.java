// A view's androidx Lifecycle as the composition wrapper's code names it: attach = addObserver (RunnableTask 11).
package unnamed;

import androidx.lifecycle.Lifecycle;

public class Deferral {
    public final Lifecycle real;

    public Deferral(Lifecycle real) {
        this.real = real;
    }

    public final void attach(ViewState state) {
        real.addObserver(state);
    }
}
