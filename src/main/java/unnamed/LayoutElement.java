// Modifier.onSizeChanged (its element) under an invented name, as a drag-state's modifier makes it: a ModifierCompanion wrapping the real modifier that hands each new size to the callback.
package unnamed;

import androidx.compose.ui.layout.OnRemeasuredModifierKt;

public final class LayoutElement extends ModifierCompanion {
    public LayoutElement(Action0 sizeReader, Action1 onSizeChanged, byte kind) {
        super(OnRemeasuredModifierKt.onSizeChanged(androidx.compose.ui.Modifier.Companion, size -> { onSizeChanged.invoke(size); return kotlin.Unit.INSTANCE; }));
    }
}
