/*
 * Preference callback whose kind picks the action. Kind 0 registers a PreferenceListener, seeds
 * the state from the stored predictive_back flag (false when absent), and returns a BoundFunction
 * with tag 7 holding the preferences and the listener. Kinds 1 to 3 save a Boolean under
 * check_update, auto_update_ksud or check_ci_update, and any other kind saves a String under
 * webui_engine. Every save also puts the new value into the shared state.
 */
package unnamed;

import kotlin.Unit;
import android.content.SharedPreferences;

public final class PreferenceSetter implements rt1 {
    public final byte kind;
    public final SharedPreferences preferences;
    public final ml3 state;

    public PreferenceSetter(SharedPreferences sharedPreferences, ml3 mutableState, byte b) {
        this.kind = b;
        this.preferences = sharedPreferences;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PreferenceListener preferenceListener = new PreferenceListener(this.state, this.preferences);
                SharedPreferences sharedPreferences = this.preferences;
                // SharedPreferences holds registered listeners weakly, so the listener must stay
                // referenced elsewhere; the returned BoundFunction holds it.
                sharedPreferences.registerOnSharedPreferenceChangeListener(preferenceListener);
                this.state.setValue(Boolean.valueOf(this.preferences.getBoolean("predictive_back", false)));
                return new BoundFunction(sharedPreferences, preferenceListener, (byte) 7);
            case 1:
                // A null or non-Boolean argument fails at the cast or unboxing before anything is
                // written.
                Boolean checkUpdate = (Boolean) obj;
                boolean checkUpdateValue = checkUpdate.booleanValue();
                SharedPreferences sharedPreferences2 = this.preferences;
                SharedPreferences.Editor editorEdit = sharedPreferences2.edit();
                editorEdit.putBoolean("check_update", checkUpdateValue);
                // apply() updates the in-memory values at once and writes to disk in the
                // background, so reads made right after see the new flag.
                editorEdit.apply();
                this.state.setValue(checkUpdate);
                return Unit.INSTANCE;
            case 2:
                Boolean autoUpdate = (Boolean) obj;
                boolean autoUpdateValue = autoUpdate.booleanValue();
                SharedPreferences sharedPreferences3 = this.preferences;
                SharedPreferences.Editor editorEdit2 = sharedPreferences3.edit();
                editorEdit2.putBoolean("auto_update_ksud", autoUpdateValue);
                editorEdit2.apply();
                this.state.setValue(autoUpdate);
                return Unit.INSTANCE;
            case 3:
                Boolean checkCiUpdate = (Boolean) obj;
                boolean checkCiUpdateValue = checkCiUpdate.booleanValue();
                SharedPreferences sharedPreferences4 = this.preferences;
                SharedPreferences.Editor editorEdit3 = sharedPreferences4.edit();
                editorEdit3.putBoolean("check_ci_update", checkCiUpdateValue);
                editorEdit3.apply();
                this.state.setValue(checkCiUpdate);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                // Unlike kinds 1 to 3, the state is updated before the write.
                this.state.setValue(str);
                SharedPreferences.Editor editorEdit4 = this.preferences.edit();
                editorEdit4.putString("webui_engine", str);
                editorEdit4.apply();
                return Unit.INSTANCE;
        }
    }
}
