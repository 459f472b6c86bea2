// androidx.compose.ui.Modifier.Companion under its R8 name: g is the empty Modifier.
package unnamed;

public interface cd3 extends Modifier {
    cd3 g = ModifierCompanion.INSTANCE;
}
