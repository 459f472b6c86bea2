// androidx.compose.ui.Alignment.Vertical under another name.
package unnamed;

public interface VerticalAlignment extends VerticalAligner {
    /** BiasAlignment.Vertical's bias (the field `bias` of the decompiled files) */
    default float bias() {
        Object real = ly.real(this instanceof ly ? ((ly) this).vertical() : this);
        return ((androidx.compose.ui.BiasAlignment.Vertical) real).getBias();
    }
}
