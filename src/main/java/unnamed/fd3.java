// androidx.compose.ui.Modifier under its R8 name: d = foldIn, h = all, Q = then; the first of the Modifier names (fd3 ← Modifier2 ← UiModifier ← ModifierChain ← Decoration ← ResolvedModifier ← Modifier ← cd3 ← EmptyModifier ← ModifierRoot ← ModifierBase ← BaseModifier ← ModifierCompanion).
package unnamed;

public interface fd3 {
    Object d(fu1 operation, Object initial);

    boolean h(rt1 predicate);

    default Modifier Q(fd3 other) {
        return ModifierCompanion.of(ModifierCompanion.real(this).then(ModifierCompanion.real(other)));
    }
}
