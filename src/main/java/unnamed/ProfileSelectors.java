// The app profile screen's mode selector (ScriptUiLambda kind 3); its composable is not in the first commit.
package unnamed;

public final class ProfileSelectors {
    private ProfileSelectors() {
    }

    public static void modeSelector(ProfileMode mode, boolean enabled, Callback1 onSelect, Composer composer, int changed) {
        throw new UnsupportedOperationException("the profile mode selector is not in the first commit");
    }
}
