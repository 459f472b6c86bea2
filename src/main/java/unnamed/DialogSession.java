// sheets-compose-dialogs' list state under an invented name (the list module is not among the deps and keeps it internal; type-only home with the members the files use): a core BaseTypeState (disableInput); state = the selection, inputEnabled = whether the selection is valid, items()/add = the options held, onFinish = hands the selection to its callback.
package unnamed;

import com.maxkeppeker.sheets.core.views.BaseTypeState;
import java.util.List;

public abstract class DialogSession extends BaseTypeState {
    public final DialogState state;
    public final ws5 inputEnabled;

    protected DialogSession(DialogState state, ws5 inputEnabled) {
        this.state = state;
        this.inputEnabled = inputEnabled;
    }

    public abstract List items();

    public abstract void add(TextNode node);

    public abstract void onFinish();
}
