// androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface kx4 {
    void set(String property, Object value);
}
