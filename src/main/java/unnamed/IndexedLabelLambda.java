// Composable label of a file operation menu item (ScriptUiLambda kind 9); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class IndexedLabelLambda {
    public final int index;
    public final Object operation;

    public IndexedLabelLambda(int index, Object operation) {
        this.index = index;
        this.operation = operation;
    }
}
