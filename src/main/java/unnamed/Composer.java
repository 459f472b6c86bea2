// The Compose runtime's Composer under its descriptive name: the same wrapper as ev1, with the runtime's member names.
package unnamed;

/**
 * Third name of the composer chain (ev1 ← ev ← Composer ← UiComposer ← ComposeContext ←
 * ComposerContext ← CompositionComposer). inserting, compositeKeyHash and compoundKeyHash are read
 * directly and refreshed with ev1's fields.
 */
public class Composer extends ev {
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;
    /** ComposerImpl's parentContext, childrenComposing and composition, which the runtime hides (private): named for the CompositionContext copy (DelegatingNode), never set. */
    public ParentContext parentContext;
    public int childrenComposing;
    public ComposeHost composition;

    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compositeKeyHash = T;
        compoundKeyHash = T;
    }

    public final Composer startRestartGroup(int key) {
        Y(key);
        return this;
    }

    public final ScopeUpdate endRestartGroup() {
        return r();
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    /** shouldExecute */
    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    public final boolean getSkipping() {
        return z();
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    public final void startDefaults() {
        S();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean getDefaultsInvalid() {
        return x();
    }

    public final boolean defaultsInvalid() {
        return x();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    /** changed(Any) */
    public final boolean changedObject(Object value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final Object consume(Object local) {
        return j(local);
    }

    /** consume, typed by the local */
    @SuppressWarnings("unchecked")
    public final <T> T consume(StaticLocal<T> local) {
        return (T) j(local);
    }

    public final LocalValueMap currentCompositionLocalMap() {
        return l();
    }

    public final LocalValueMap getCurrentCompositionLocalMap() {
        return l();
    }

    /** currentCompositionLocalMap */
    public final LocalValueMap currentLocalMap() {
        return l();
    }

    /** currentCompositionLocalMap */
    public final LocalValueMap currentLocals() {
        return l();
    }

    /** currentCompositionLocalMap */
    public final LocalValueMap currentCompositionLocalScope() {
        return l();
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startReplaceableGroup(int key) {
        X(key);
    }

    /** startReplaceGroup */
    public final void startGroup(int key) {
        W(key);
    }

    /** startMovableGroup (key(...) { }) */
    public final void startKeyedGroup(int key, Object dataKey) {
        U(key, dataKey);
    }

    /** end(isNode) */
    public final void end(boolean isNode) {
        p(isNode);
    }

    /** end(isNode) */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    /** endToMarker: ends every group opened since the marker (a composable's early return). */
    public final void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void startReusableNode() {
        a0();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        j0();
    }

    public final Object getCompositionData() {
        return real.getCompositionData();
    }
}
