// A panel's options (ScriptUiLambda kind 11); only a type here.
package unnamed;

public class PanelConfig {
}
