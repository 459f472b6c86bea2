/*
 * A suspend lambda with two modes, picked by which constructor is used. Kind 0 runs "module
 * enable" or "module disable" depending on enable. Kind 1 runs "module uninstall" when enable is
 * true and "module undo-uninstall" otherwise. Each mode passes module.n through ComposeUtils.t,
 * runs the command with ShellCommands.e(command, true), logs the boolean result and returns it.
 * invoke builds a fresh copy through create and then resumes it with Unit.
 */
package unnamed;

import kotlin.Unit;
import android.util.Log;

import java.util.List;

public final class ModuleToggleContinuation extends vd5 implements fu1 {

    public final byte kind;
    public final MapItem module;
    public final boolean enable;

    public ModuleToggleContinuation(MapItem module, boolean enable, qn0 cont) {
        super(2, cont);
        this.kind = 0;
        this.module = module;
        this.enable = enable;
    }

    /**
     * Only the parameter order differs from the first constructor, and that order is what selects
     * kind 1.
     */
    public ModuleToggleContinuation(boolean enable, MapItem module, qn0 cont) {
        super(2, cont);
        this.kind = 1;
        this.enable = enable;
        this.module = module;
    }

    @Override
    public final qn0 create(Object value, qn0 cont) {
        switch (this.kind) {
            case 0:
                return new ModuleToggleContinuation(this.module, this.enable, cont);
            default:
                return new ModuleToggleContinuation(this.enable, this.module, cont);
        }
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        switch (this.kind) {
            case 0:
                return ((ModuleToggleContinuation) this.create(((dp0) scope), ((qn0) cont))).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ModuleToggleContinuation) this.create(((dp0) scope), ((qn0) cont))).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String command;
        switch (this.kind) {
            case 0:
                m84.B(result);
                String id = this.module.n;
                List commands = ShellCommands.a;
                if (this.enable) {
                    // The id is passed through ComposeUtils.t before it is joined into the command
                    // text.
                    command = "module enable " + ComposeUtils.t(id);
                }
                else {
                    command = "module disable " + ComposeUtils.t(id);
                }

                boolean success = ShellCommands.e(command, true);
                Log.i("KsuCli", new StringBuilder(command).append(" result: ").append(success).toString());
                return success;
            default:
                m84.B(result);
                boolean removed;
                // In this mode enable means uninstall, and false means undo a pending uninstall.
                if (this.enable) {
                    String moduleId = this.module.n;
                    List uninstallCommands = ShellCommands.a;
                    removed = ShellCommands.e("module uninstall " + ComposeUtils.t(moduleId), true);
                    Log.i("KsuCli", "uninstall module " + moduleId + " result: " + removed);
                }
                else {
                    String moduleId = this.module.n;
                    List undoCommands = ShellCommands.a;
                    removed = ShellCommands.e("module undo-uninstall " + ComposeUtils.t(moduleId), true);
                    Log.i("KsuCli", "undo uninstall module " + moduleId + " result: " + removed);
                }

                return removed;
        }
    }
}
