// Selection handler of a superuser app group row (ScriptUiLambda kind 17); its body is not in the first commit, so only the values it captures (nothing calls it); kind 1 closes the file browser's checksum sheet.
package unnamed;

public final class BackRegistration implements pt1 {
    public final Object descriptor;
    public final Object member;
    public final Object scopeHolder;

    public BackRegistration(Object descriptor, Object member, Object scopeHolder) {
        this.descriptor = descriptor;
        this.member = member;
        this.scopeHolder = scopeHolder;
    }

    /** Kind 1: the file browser's checksum sheet closed; the algorithms it last used are kept for the next one. */
    public BackRegistration(Object descriptor, Object member, Object scopeHolder, byte kind) {
        this(descriptor, member, scopeHolder);
    }

    @Override
    public Object a() {
        ((ml3) member).setValue(((fj1) descriptor).getAlgorithms());
        ((ml3) scopeHolder).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
