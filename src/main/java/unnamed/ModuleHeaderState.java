// A module list's search state as its info card reads it (ComposeRenderer kind 27): whether it is loading, the content shown, the modules found and the query.
package unnamed;

import java.util.List;

public abstract class ModuleHeaderState {
    /** A Boolean state: true while the list loads. */
    public final MutableValue loading;
    /** A ListContent state: what the info card shows. */
    public final MutableValue content;

    protected ModuleHeaderState(MutableValue loading, MutableValue content) {
        this.loading = loading;
        this.content = content;
    }

    public abstract List items();

    public abstract String query();
}
