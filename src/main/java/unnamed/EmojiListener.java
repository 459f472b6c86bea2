// The process Lifecycle emoji2's initializer observes; onInitialized(observer) removes the observer.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class EmojiListener {
    public final Lifecycle lifecycle;

    public EmojiListener(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void onInitialized(InitializedCallback observer) {
        lifecycle.removeObserver(observer);
    }
}
