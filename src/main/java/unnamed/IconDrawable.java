// R8-merged static holder under an invented name; EMPTY is Modifier.Companion (the empty Modifier).
package unnamed;

public final class IconDrawable {
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;

    private IconDrawable() {
    }
}
