// The LifecycleOwner that emoji2's initializer observer is resumed with.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class EmojiBuilder implements LifecycleOwner {
    public final LifecycleOwner owner;

    public EmojiBuilder(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
