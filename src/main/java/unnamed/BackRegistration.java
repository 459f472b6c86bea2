// Selection handler of a superuser app group row (ScriptUiLambda kind 17); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class BackRegistration {
    public final Object descriptor;
    public final Object member;
    public final Object scopeHolder;

    public BackRegistration(Object descriptor, Object member, Object scopeHolder) {
        this.descriptor = descriptor;
        this.member = member;
        this.scopeHolder = scopeHolder;
    }
}
