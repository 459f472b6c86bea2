// A one-line label (ComposeRenderer kind 4).
package unnamed;

public final class ItemLabel {
    public final String text;

    public ItemLabel(String text) {
        this.text = text;
    }
}
