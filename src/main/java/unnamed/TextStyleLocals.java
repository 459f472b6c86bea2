// material3's LocalTextStyle under an invented holder name: the same local as rn5.a (values as text style aliases).
package unnamed;

public final class TextStyleLocals {
    public static final ComposeLocal textStyle = new ComposeLocal(rn5.a.real);

    private TextStyleLocals() {
    }
}
