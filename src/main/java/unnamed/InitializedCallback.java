// Lifecycle's DefaultLifecycleObserver in the shape emoji2's initializer observer has: onResume is onInitialized.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface InitializedCallback extends DefaultLifecycleObserver {
    void onInitialized(EmojiBuilder owner);

    @Override
    default void onResume(LifecycleOwner owner) {
        onInitialized(new EmojiBuilder(owner));
    }
}
