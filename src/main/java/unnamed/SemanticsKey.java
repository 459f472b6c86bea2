// Compose's SemanticsPropertyKey (final in the library) under an invented name: the real key it stands for.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKey {
    public final SemanticsPropertyKey real;

    /** SemanticsPropertyKey(name) with the library's default merge policy (the parent's value wins) */
    public SemanticsKey(String name) {
        this.real = new SemanticsPropertyKey(name, (parentValue, childValue) -> parentValue);
    }
}
