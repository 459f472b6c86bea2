// Another name of the Compose runtime's Composer: the same wrapper as ev1 and Composer.
package unnamed;

public class UiComposer extends Composer {
    /** compoundKeyHash */
    public long compositionId;

    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        compositionId = T;
    }

    /** shouldExecute */
    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    /** startReusableNode */
    public final void startGroup() {
        a0();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        U(key, dataKey);
    }

    /** end(isNode) */
    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    /** end(isNode) */
    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    /** rememberedValue */
    public final Object getRemembered() {
        return K();
    }

    /** updateRememberedValue */
    public final void setRemembered(Object value) {
        g0(value);
    }

    /** changed(Any) */
    public final boolean hasChanged(Object value) {
        return f(value);
    }

    /** consume */
    public final Object readLocal(Object local) {
        return j(local);
    }
}
