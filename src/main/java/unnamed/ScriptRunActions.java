/*
 * Groups four callbacks for a script screen: going back, changing a value, running, and installing
 * as a module. The constructor requires all four to be non-null before storing them. equals,
 * hashCode and toString each use all four fields in the same order.
 */
package unnamed;

public final class ScriptRunActions {
    public final Dispatchable onBack;
    public final SuspendFunction2 onValueChange;
    public final Dispatchable onRun;
    public final Dispatchable onInstallAsModule;

    public ScriptRunActions(Dispatchable onBack, SuspendFunction2 onValueChange, Dispatchable onRun, Dispatchable onInstallAsModule) {
        // getClass() throws NullPointerException for a null argument, so no field is ever null;
        // hashCode relies on this when it calls hashCode on each field directly.
        onBack.getClass();
        onValueChange.getClass();
        onRun.getClass();
        onInstallAsModule.getClass();
        this.onBack = onBack;
        this.onValueChange = onValueChange;
        this.onRun = onRun;
        this.onInstallAsModule = onInstallAsModule;
    }

    @Override
    public final String toString() {
        return "ScriptRunActions(onBack=" + this.onBack + ", onValueChange=" + this.onValueChange + ", onRun=" + this.onRun + ", onInstallAsModule=" + this.onInstallAsModule + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScriptRunActions)) {
            return false;
        } else {
            ScriptRunActions that = (ScriptRunActions) other;
            // Fields are compared in declaration order, and the first mismatch returns false
            // without checking the rest.
            if (!StringUtils.areEqual(this.onBack, that.onBack)) {
                return false;
            } else if (!StringUtils.areEqual(this.onValueChange, that.onValueChange)) {
                return false;
            } else if (!StringUtils.areEqual(this.onRun, that.onRun)) {
                return false;
            } else {
                return StringUtils.areEqual(this.onInstallAsModule, that.onInstallAsModule);
            }
        }
    }

    @Override
    public final int hashCode() {
        return ((this.onBack.hashCode() * 31 + this.onValueChange.hashCode()) * 31 + this.onRun.hashCode()) * 31 + this.onInstallAsModule.hashCode();
    }
}
