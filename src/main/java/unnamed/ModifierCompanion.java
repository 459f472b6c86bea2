// androidx.compose.ui.Modifier.Companion under its descriptive name; the one class of the Modifier names that is created: each object wraps a real Modifier.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The last of the Modifier names, so every object can be cast to each of them. INSTANCE wraps
 * Modifier.Companion; of() wraps any other real Modifier. Code of the libraries is always given
 * {@link #real(Object)}; equals and hashCode are those of the real Modifier.
 */
public class ModifierCompanion implements BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(androidx.compose.ui.Modifier.Companion);
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;

    /** The real Modifier this object stands for. */
    public final androidx.compose.ui.Modifier real;

    protected ModifierCompanion(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The alias for a real Modifier (the empty one is INSTANCE). */
    public static ModifierCompanion of(androidx.compose.ui.Modifier modifier) {
        return modifier == androidx.compose.ui.Modifier.Companion ? INSTANCE : new ModifierCompanion(modifier);
    }

    /** The real Modifier behind an alias (a real Modifier, such as an element, is returned as it is). */
    public static androidx.compose.ui.Modifier real(Object modifier) {
        if (modifier instanceof ModifierCompanion) {
            return ((ModifierCompanion) modifier).real;
        }
        if (modifier instanceof CompositeSpec) {
            return real(((CompositeSpec) modifier).first).then(real(((CompositeSpec) modifier).second));
        }
        return (androidx.compose.ui.Modifier) modifier;
    }

    @Override
    public Object d(fu1 operation, Object initial) {
        return real.foldIn(initial, operation);
    }

    @Override
    public boolean h(rt1 predicate) {
        return real.all((Function1) predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierCompanion ? real.equals(((ModifierCompanion) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
