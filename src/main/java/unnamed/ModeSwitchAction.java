/*
 * Starts a mode change on a coroutine scope. execute hands a new ModeSwitchJob for the stored
 * controller to is0.H on the stored scope, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ModeSwitchAction implements Dispatchable {
    public final byte variant;
    public final ModeController controller;
    public final dp0 scope;

    public ModeSwitchAction(dp0 coroutineScope, ModeController modeController, byte b) {
        this.variant = b;
        this.scope = coroutineScope;
        this.controller = modeController;
    }

    @Override // unnamed.Dispatchable
    public final Object execute() {
        byte b = this.variant;
        var unit = Unit.INSTANCE;
        ModeController modeController = this.controller;
        dp0 coroutineScope = this.scope;
        switch (b) {
            case 0:
                // Variant 0 builds the job with variant 2; any other byte builds it with variant
                // 3.
                is0.H(coroutineScope, null, null, new ModeSwitchJob(modeController, null, (byte) 2), 3);
                return unit;
            default:
                is0.H(coroutineScope, null, null, new ModeSwitchJob(modeController, null, (byte) 3), 3);
                return unit;
        }
    }
}
