// The pending actions state the plugin/settings screens pass on (ScriptUiLambda kind 12, ItemSelectionHandler, SettingsScreen); only a type here.
package unnamed;

public class PendingActions {
}
