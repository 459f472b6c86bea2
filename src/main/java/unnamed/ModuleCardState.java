// The title and details of the module or process card that was clicked: the screen's details dialog (ModuleCrashBadge) under the name ModuleStatusContent builds it by.
package unnamed;

public final class ModuleCardState extends ModuleCrashBadge {
    public ModuleCardState(String title, String details) {
        super(title, details);
    }
}
