// androidx.compose.ui.semantics.AccessibilityAction under an invented name: a label and the action it runs (ActionLambda's semantics).
package unnamed;

public class ActionHandler {
    public final String label;
    public final Object action;

    public ActionHandler(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
