// The runtime's SaveableStateHolder under an invented name: render is SaveableStateProvider(key, content).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class ContentHolder {
    public final SaveableStateHolder real;

    public ContentHolder(SaveableStateHolder real) {
        this.real = real;
    }

    public final void render(Object key, ComposableLambda content, Object composer, int changed) {
        real.SaveableStateProvider(key, w72.slot(content), ev1.real(composer), changed);
    }
}
