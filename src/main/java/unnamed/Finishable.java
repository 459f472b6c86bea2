// sheets-compose-dialogs' UseCaseState (final in the library) as the decompiled code names it: finish() hands on to the wrapped state's finish().
package unnamed;

import com.maxkeppeker.sheets.core.models.base.UseCaseState;

public final class Finishable {
    public final UseCaseState state;

    public Finishable(UseCaseState state) {
        this.state = state;
    }

    public final void finish() {
        state.finish();
    }
}
