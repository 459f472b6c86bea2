// androidx.compose.ui.Modifier under its plain name in this package; g and Companion are the empty Modifier (Modifier.Companion).
package unnamed;

public interface Modifier extends ResolvedModifier {
    Modifier g = ModifierCompanion.INSTANCE;
    Modifier Companion = ModifierCompanion.INSTANCE;
}
