// The file browser's state (ScriptUiLambda kind 4, UiActionFunction, KernelScreenContent); only a type here.
package unnamed;

public class BrowserState {
}
