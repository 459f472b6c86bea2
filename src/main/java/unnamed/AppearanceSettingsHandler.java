// Applies the appearance choices of AppUiUtils.MotionSettingsSection: a preset or transition style by its ordinal.
package unnamed;

public class AppearanceSettingsHandler {
    public void handleMotionPresetChange(int index) {
        SettingsStore.motionPreset.setValue(MotionPreset.values()[index]);
    }

    public void handlePageTransitionStyleChange(int index) {
        SettingsStore.pageTransitionStyle.setValue(PageTransitionStyle.values()[index]);
    }
}
