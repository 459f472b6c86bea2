// androidx.compose.ui.graphics.Outline under its R8 name (the instance); z is the outlined Throwable.addSuppressed of the same R8-merged class.
package unnamed;

public class jj0 {
    public static void z(Throwable cause, Throwable error) {
        if (cause != error) {
            cause.addSuppressed(error);
        }
    }
}
