// androidx.compose.ui.text.AnnotatedString (final in the library) under the name the files use: holds the real string.
package unnamed;

public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString real;

    AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && real.equals(((AnnotatedString) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getText();
    }
}
