// androidx.compose.ui.Modifier.Companion under another name: INSTANCE is the empty Modifier.
package unnamed;

public interface BaseModifier extends ModifierBase {
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
}
