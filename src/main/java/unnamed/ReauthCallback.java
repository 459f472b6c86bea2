/*
 * Calls ChannelUtils.ShortcutActionButton again with the stored values and the composer taken from
 * obj. The second argument is only null-checked, and flags are ORed with 1 and passed through
 * DelayUtils.updateChangedFlags before the call.
 */
package unnamed;

import kotlin.Unit;

public final class ReauthCallback implements fu1 {
    public final o82 owner;
    public final String key;
    public final Dispatchable onDone;
    public final Modifier2 host;
    public final Dispatchable onCancel;
    public final boolean isEnabled;
    public final boolean isActive;
    public final int flags;
    public final short code;

    public ReauthCallback(o82 owner, String key, Dispatchable onDone, Modifier2 host, Dispatchable onCancel, boolean isEnabled, boolean isActive, int flags, int code) {
        this.owner = owner;
        this.key = key;
        this.onDone = onDone;
        this.host = host;
        this.onCancel = onCancel;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
        this.flags = flags;
        // code is narrowed to a short, so values outside that range wrap; 40000, for example, is
        // stored as -25536.
        this.code = (short) code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ev1 composer = (ev1) obj;
        ((Integer) obj2).getClass();
        int i = this.flags;
        ChannelUtils.ShortcutActionButton(this.owner, this.key, this.onDone, this.host, this.onCancel, this.isEnabled, this.isActive, composer, DelayUtils.updateChangedFlags(i | 1), this.code);
        return Unit.INSTANCE;
    }
}
