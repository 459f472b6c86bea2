// androidx.compose.ui.graphics.drawscope.Fill under its R8 name: a is the instance.
package unnamed;

public final class uk1 {
    public static final uk1 a = new uk1();

    private uk1() {
    }
}
