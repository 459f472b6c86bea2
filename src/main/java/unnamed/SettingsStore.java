// The appearance settings the settings screens read as state: motion preset, page transition style, and whether the trans pride colour theme is offered.
package unnamed;

public final class SettingsStore {
    public static final jz3 motionPreset = r84.m(MotionPreset.DEFAULT);
    public static final jz3 pageTransitionStyle = r84.m(PageTransitionStyle.DEFAULT);
    public static final jz3 transPrideEnabled = r84.m(Boolean.FALSE);

    private SettingsStore() {
    }
}
