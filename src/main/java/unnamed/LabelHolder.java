// A label and the text shown when it is null (DispatchLambda3 kind 19).
package unnamed;

public class LabelHolder {
    public final String text;
    public final String fallbackText;

    public LabelHolder(String text, String fallbackText) {
        this.text = text;
        this.fallbackText = fallbackText;
    }
}
