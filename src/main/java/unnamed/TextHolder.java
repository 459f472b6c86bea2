// A text label captured by DispatchLambda3 kind 15.
package unnamed;

public class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
