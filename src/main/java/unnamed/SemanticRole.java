// androidx.compose.ui.semantics.Role (a value class of an int) under an invented name; real boxes it.
package unnamed;

import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SemanticRole {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Role.class, "box-impl", MethodType.methodType(Role.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    public Role real() {
        try {
            return (Role) BOX.invoke(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
