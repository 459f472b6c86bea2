// kotlinx-html's attribute setting (tag.attributes[name] = value) under an invented name.
package unnamed;

public final class HtmlDefaults {
    public static final HtmlAttributeWriter writer = new HtmlAttributeWriter();

    private HtmlDefaults() {
    }
}
