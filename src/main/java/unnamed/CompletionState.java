// What UiActionFunction kinds 12 and 23 read as a status (finished 2, result or error present 1, else 0); BrowserState in the first commit, a name it also gives the file browser's state (FileBrowserState.kt). Only a type here: nothing builds kinds 12 and 23.
package unnamed;

public abstract class CompletionState {
    public Object result;
    public Object error;

    public abstract boolean isFinished();
}
