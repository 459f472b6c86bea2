// The three toggles of ScriptUiLambda kind 13: readFlag = the flag state's value; the toggles row itself is not in the first commit.
package unnamed;

public final class SettingToggles {
    private SettingToggles() {
    }

    public static boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static void toggles(boolean first, boolean second, boolean third, Dispatchable onFirst, Dispatchable onSecond, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("the toggles row is not in the first commit");
    }
}
