// activity's ActivityResult under its R8 name (the real class is final, so it is held): g = resultCode, h = data.
package unnamed;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a6 {
    public final int g;
    public final Intent h;

    public a6(ActivityResult real) {
        this.g = real.getResultCode();
        this.h = real.getData();
    }
}
