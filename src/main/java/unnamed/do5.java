// androidx.compose.ui.text.TextLinkStyles under its R8 name: a style, b focused, c hovered, d pressed.
package unnamed;

public class do5 {
    public final m65 a;
    public final m65 b;
    public final m65 c;
    public final m65 d;

    public do5(m65 style, m65 focused, m65 hovered, m65 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
