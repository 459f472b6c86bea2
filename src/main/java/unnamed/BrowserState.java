// The file browser's state (ScriptUiLambda kind 4, UiActionFunction, KernelScreenContent); only a type here, with the members UiActionFunction kinds 12 and 23 read (whether it is finished, its result and its error).
package unnamed;

public abstract class BrowserState {
    public Object result;
    public Object error;

    public abstract boolean isFinished();
}
