// androidx.compose.ui.Modifier.Companion under another name: INSTANCE / instance are the empty Modifier.
package unnamed;

public interface ModifierRoot extends EmptyModifier {
    ModifierRoot INSTANCE = ModifierCompanion.INSTANCE;
    ModifierRoot instance = ModifierCompanion.INSTANCE;
}
