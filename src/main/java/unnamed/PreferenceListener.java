// The predictive_back watcher PreferenceSetter kind 0 registers: a change of that key in the settings preferences goes to the state.
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ml3 state;
    public final SharedPreferences preferences;

    public PreferenceListener(ml3 state, SharedPreferences preferences) {
        this.state = state;
        this.preferences = preferences;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if ("predictive_back".equals(key)) {
            this.state.setValue(Boolean.valueOf(this.preferences.getBoolean("predictive_back", false)));
        }
    }
}
