// emoji2's EmojiCompatInitializer.LoadEmojiCompatRunnable: loads the configured EmojiCompat.
package unnamed;

import androidx.core.os.TraceCompat;
import androidx.emoji2.text.EmojiCompat;

public class DelayedTask implements Runnable {
    public DelayedTask() {
    }

    @Override
    public void run() {
        try {
            TraceCompat.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().load();
            }
        } finally {
            TraceCompat.endSection();
        }
    }
}
