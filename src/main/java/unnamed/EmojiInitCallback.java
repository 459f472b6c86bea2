/*
 * Callback run when emoji setup completes: it posts a DelayedTask to the main thread after 500 ms
 * and then tells the stored listener, passing itself.
 */
package unnamed;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback implements InitializedCallback {
    public final EmojiListener listener;

    /**
     * The initializer argument is not kept.
     */
    public EmojiInitCallback(EmojiCompatInitializer emojiCompatInitializer, EmojiListener emojiListener) {
        this.listener = emojiListener;
    }

    // Schedules the delayed task on the main looper, then unregisters this callback.
    @Override
    public final void onInitialized(EmojiBuilder emojiBuilder) {
        AsyncHandlers.createAsync(Looper.getMainLooper()).postDelayed(new DelayedTask(), 500L);
        this.listener.onInitialized(this);
    }
}
