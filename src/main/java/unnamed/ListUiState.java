// A list screen's state as ScriptUiLambda kind 1 reads it: whether it is loading.
package unnamed;

public class ListUiState {
    public final boolean loading;

    public ListUiState(boolean loading) {
        this.loading = loading;
    }

    public final boolean isLoading() {
        return loading;
    }
}
