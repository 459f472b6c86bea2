// AppUiUtils.MotionSettingsSection's dialog dismissals, by kind: 0 motion preset, 1 page transition, 2 theme mode, 3 DPI confirmation, 4 colour picker.
package unnamed;

public final class bi3 implements pt1 {
    public final AppearanceDialogState state;
    public final byte kind;

    public bi3(AppearanceDialogState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        jz3[] dialogs = {state.showMotionPresetDialog, state.showPageTransitionDialog, state.showThemeModeDialog, state.showDpiConfirmDialog, state.showColorPickerDialog};
        dialogs[kind].setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
