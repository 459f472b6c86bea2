// androidx.compose.ui.Modifier.Companion under another name: INSTANCE is the empty Modifier.
package unnamed;

public interface ModifierBase extends ModifierRoot {
    ModifierBase INSTANCE = ModifierCompanion.INSTANCE;
}
