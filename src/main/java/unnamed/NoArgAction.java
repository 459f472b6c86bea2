/*
 * Lets a one-argument callback serve where a no-argument pt1 is expected. The callback's result is
 * discarded and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

// Calls the captured callback with a fixed argument chosen by kind.
public final class NoArgAction implements pt1 {
    public final byte kind;
    public final rt1 callback;

    public NoArgAction(rt1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        final byte kind = this.kind;
        final var unit = Unit.INSTANCE;
        final rt1 callback = this.callback;
        // Kinds 0-2 pass enum constants, 3 and 8 both pass null, 4, 5 and 7 pass fixed strings, 6
        // passes d81.g, and 9-11 pass DenyReason values. Kind 12, or any other value, falls
        // through to DENY_HIDE.
        switch (kind) {
            case 0:
                callback.invoke(FlowBuilder.WebUI);
                return unit;

            case 1:
                callback.invoke(SourceSelector.SOURCES);
                return unit;

            case 2:
                callback.invoke(SourceSelector.MMRL);
                return unit;

            case 3: {
                // This branch passes null, so the callback must accept a null argument.
                callback.invoke(null);
                return unit;
            }

            case 4: {
                callback.invoke("physical");
                return unit;
            }

            case 5: {
                callback.invoke("logical");
                return unit;
            }

            case 6: {
                callback.invoke(d81.g);
                return unit;
            }

            case 7: {
                callback.invoke("all");
                return unit;
            }

            case 8: {
                callback.invoke(null);
                return unit;
            }

            case 9: {
                callback.invoke(DenyReason.ALLOW_FOREVER);
                return unit;
            }

            case 10:
                callback.invoke(DenyReason.ALLOW_ONCE);
                return unit;

            case 11:
                callback.invoke(DenyReason.DENY);
                return unit;

            default:
                callback.invoke(DenyReason.DENY_HIDE);
                return unit;
        }
    }
}
