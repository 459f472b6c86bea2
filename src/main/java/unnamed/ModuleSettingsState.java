// A progress bar's state (ComposeRenderer kind 28): an indeterminate bar while the amount is not known.
package unnamed;

public interface ModuleSettingsState {
    boolean isIndeterminate();
}
