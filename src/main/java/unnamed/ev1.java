// Obfuscated name of the Compose runtime's Composer: wraps the real composer and hands every call on to it.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Base of the composer's names (ev1, ev, Composer, UiComposer, ComposeContext, ComposerContext,
 * CompositionComposer). An object is only created as the last of them, so it can be cast to any.
 * It does not implement the runtime's Composer: code of the libraries is always given {@link #real}.
 * S (inserting) and T (compound key hash) are read directly by the callers and refreshed after
 * every call that moves the group cursor.
 */
public class ev1 {
    /** The runtime's composer every call is handed on to. */
    public final androidx.compose.runtime.Composer real;
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    protected ev1(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The alias for a composer the runtime hands in (an alias is returned as it is). */
    public static CompositionComposer of(Object composer) {
        if (composer instanceof CompositionComposer) {
            return (CompositionComposer) composer;
        }
        return new CompositionComposer((androidx.compose.runtime.Composer) composer);
    }

    /** The runtime's composer behind an alias (or the runtime's composer itself). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof ev1 ? ((ev1) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** Refreshes the fields the callers read directly. */
    protected void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    /** startRestartGroup */
    public final ev1 Y(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: null when the runtime gives no scope to update. */
    public final ScopeUpdate r() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new ScopeUpdate(scope);
    }

    /** shouldExecute */
    public final boolean N(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** getSkipping */
    public final boolean z() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public final void Q() {
        real.skipToGroupEnd();
        sync();
    }

    /** startDefaults */
    public final void S() {
        real.startDefaults();
        sync();
    }

    /** endDefaults */
    public final void q() {
        real.endDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public final boolean x() {
        return real.getDefaultsInvalid();
    }

    /** changed(Float) */
    public final boolean c(float value) {
        return real.changed(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return real.changed(value);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return real.changed(value);
    }

    /** changed(Any) */
    public final boolean f(Object value) {
        return real.changed(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return real.changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** rememberedValue, with the runtime's empty marker given as the marker the code compares with. */
    public final Object K() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? mj0.a : value;
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        real.updateRememberedValue(value);
    }

    /** consume(CompositionLocal): a local alias is read through the runtime's local it holds. */
    public final Object j(Object local) {
        return real.consume(y41.real(local));
    }

    /** currentCompositionLocalMap */
    public final LocalValueMap l() {
        return new LocalValueMap(real.getCurrentCompositionLocalMap());
    }

    /** startReplaceGroup */
    public final void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup */
    public final void X(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** startMovableGroup (key(...) { }) */
    public final void U(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** end(isNode): true ends a node, false a group. */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startReusableNode */
    public final void a0() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public final void k(Object factory) {
        real.createNode((Function0) factory);
        sync();
    }

    /** useNode */
    public final void j0() {
        real.useNode();
        sync();
    }
}
