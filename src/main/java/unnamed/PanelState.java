// A panel's state (ScriptUiLambda kind 11, ComposeRenderer); only a type here.
package unnamed;

public class PanelState {
}
