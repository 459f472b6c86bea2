// Merged DisposableEffect results (BoundFunction): two captured values and a kind; dispose() undoes what the effect set up. Kind 7: the predictive_back listener leaves the settings preferences.
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.DisposableEffectResult;

public final class BoundFunction implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BoundFunction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 7:
                ((SharedPreferences) this.first).unregisterOnSharedPreferenceChangeListener((PreferenceListener) this.second);
                return;
        }
    }
}
