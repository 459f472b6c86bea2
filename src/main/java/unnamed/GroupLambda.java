// Handler of a superuser app group row (ScriptUiLambda kind 17; the argument order tells the two apart); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class GroupLambda {
    public final Object first;
    public final Object second;

    public GroupLambda(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
