// androidx.compose.ui.Modifier.Companion under another name: instance / INSTANCE are the empty Modifier.
package unnamed;

public interface EmptyModifier extends cd3 {
    EmptyModifier instance = ModifierCompanion.INSTANCE;
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}
