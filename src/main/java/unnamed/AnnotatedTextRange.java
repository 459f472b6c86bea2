// androidx.compose.ui.text.TextRange boxed under an invented name: start in the high 32 bits, end in the low 32 bits.
package unnamed;

public final class AnnotatedTextRange {
    public final long packedValue;

    public AnnotatedTextRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
