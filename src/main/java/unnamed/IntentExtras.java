// androidx.core's IntentCompat under an invented name: the typed getter of the module id parcelable extra (API 33 and above).
package unnamed;

import android.content.Intent;

import androidx.core.content.IntentCompat;

import com.garnolio.mmrl.platform.model.ModId;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static Object getModIdExtra(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, "MOD_ID_AS_PARCELABLE", ModId.class);
    }
}
