// A custom element's tag name for kotlinx-html under an invented name.
package unnamed;

public final class ElementTag {
    public final String name;

    public ElementTag(String name) {
        this.name = name;
    }
}
