// Which appearance dialog is open and the choices each offers (AppUiUtils.MotionSettingsSection shows them).
package unnamed;

import java.util.List;

public final class AppearanceDialogState {
    public final jz3 showMotionPresetDialog = r84.m(Boolean.FALSE);
    public final jz3 showPageTransitionDialog = r84.m(Boolean.FALSE);
    public final jz3 showThemeModeDialog = r84.m(Boolean.FALSE);
    public final jz3 showDpiConfirmDialog = r84.m(Boolean.FALSE);
    public final jz3 showColorPickerDialog = r84.m(Boolean.FALSE);
    public final List motionPresetOptions;
    public final List pageTransitionOptions;
    public final List themeModeOptions;
    public final gz3 themeModeIndex = new Launcher(0);
    public final gz3 currentDpi = new Launcher(0);
    public final gz3 pendingDpi = new Launcher(0);

    public AppearanceDialogState(List motionPresetOptions, List pageTransitionOptions, List themeModeOptions) {
        this.motionPresetOptions = motionPresetOptions;
        this.pageTransitionOptions = pageTransitionOptions;
        this.themeModeOptions = themeModeOptions;
    }
}
