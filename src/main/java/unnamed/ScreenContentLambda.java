/*
 * Replays one call of ScreenContentKt.ScreenContent: the constructor captures its eleven content
 * arguments plus three bit fields, and invoke passes them back with the composer it is given. Only
 * the bit fields are adjusted on the way: flags gets bit 0 set and both flags and the changed byte
 * go through DelayUtils.normalizeBits, while defaultBits is passed as stored.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda implements SuspendFunction2 {
    public final Modifier2 state;
    public final boolean visible;
    public final SuspendFunction2 content;
    public final ComposeContent leading;
    public final ComposeContent trailing;
    public final ExtraInfo extra;
    public final TextStyleSet listener;
    public final ScopeConfig scope;
    public final ActionList actions;
    public final EdgeInsets header;
    public final ComposeContent footer;
    public final int flags;
    public final byte changedBits;
    public final short defaultBits;

    public ScreenContentLambda(Modifier2 state, boolean visible, SuspendFunction2 content, ComposeContent leading, ComposeContent trailing, ExtraInfo extra, TextStyleSet listener, ScopeConfig scope, ActionList actions, EdgeInsets header, ComposeContent footer, int flags, int changedBits, int defaultBits) {
        this.state = state;
        this.visible = visible;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.extra = extra;
        this.listener = listener;
        this.scope = scope;
        this.actions = actions;
        this.header = header;
        this.footer = footer;
        this.flags = flags;
        // Narrowing keeps only the low 8 and 16 bits; for example changedBits 0x80 is stored as
        // byte -128 and widens back to int -128 in invoke.
        this.changedBits = (byte) changedBits;
        this.defaultBits = (short) defaultBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ev1 composer = (ev1) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on before normalizing, so flags 0 becomes 1 first.
        int bits = DelayUtils.normalizeBits(this.flags | 1);
        int changed = this.changedBits;
        int normalizedChanged = DelayUtils.normalizeBits(changed);
        Modifier2 state = this.state;
        boolean visible = this.visible;
        SuspendFunction2 content = this.content;
        ComposeContent leading = this.leading;
        ComposeContent trailing = this.trailing;
        ExtraInfo extra = this.extra;
        TextStyleSet listener = this.listener;
        ScopeConfig scope = this.scope;
        ActionList actions = this.actions;
        EdgeInsets header = this.header;
        ComposeContent footer = this.footer;
        ScreenContentKt.ScreenContent(state, visible, content, leading, trailing, extra, listener, scope, actions, header, footer, composer, bits, normalizedChanged, this.defaultBits);
        return Unit.INSTANCE;
    }
}
