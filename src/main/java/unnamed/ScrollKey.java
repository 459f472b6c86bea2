// A semantics property key (Compose's SemanticsPropertyKey, final in the library) as the semantics blocks name it: the real key it stands for.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ScrollKey {
    public final SemanticsPropertyKey real;

    public ScrollKey(SemanticsPropertyKey real) {
        this.real = real;
    }
}
