// ResourcesCompat.FontCallback under the name RunnableTask 7 uses: the loaded typeface is delivered as onFontRetrieved.
package unnamed;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public abstract class TypefaceListener extends ResourcesCompat.FontCallback {
    public final void onTypefaceReady(Typeface typeface) {
        onFontRetrieved(typeface);
    }

    /** callbackFailAsync(reason, null): onFontRetrievalFailed(reason), posted to the main thread. */
    public final void onFailed(int reason) {
        callbackFailAsync(reason, null);
    }
}
