/*
 * Publishes into a Compose state whether animations are on, re-reading the global animator
 * duration scale each time onChange fires.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

public final class AnimatorScaleObserver extends ContentObserver {
    public final byte variant;
    public final ContentResolver resolver;
    public final MutableState state;

    public AnimatorScaleObserver(ContentResolver contentResolver, MutableState mutableState, Handler handler, byte b) {
        super(handler);
        this.variant = b;
        this.resolver = contentResolver;
        this.state = mutableState;
    }

    @Override
    public final void onChange(boolean z) {
        byte b2 = this.variant;
        ContentResolver contentResolver = this.resolver;
        MutableState mutableState = this.state;
        switch (b2) {
            case 0:
                // A missing setting counts as 1.0, which gives true. A scale of 0 gives false and
                // 0.5 gives true. The default branch does the same read.
                mutableState.setValue(Boolean.valueOf(Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f) > 0.0f));
                return;
            default:
                mutableState.setValue(Boolean.valueOf(Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f) > 0.0f));
                return;
        }
    }
}
