// A holder of one state object under an invented name (AppUtilKt reads its velocity tracker from state); as HtmlDefaults.writer, kotlinx-html's attribute setter.
package unnamed;

public class HtmlAttributeWriter {
    public Object state;

    /** kotlinx-html's tag.attributes[name] = value (HtmlDefaults.writer). */
    public void setAttribute(kotlinx.html.Tag tag, String name, String value) {
        tag.getAttributes().put(name, value);
    }
}
