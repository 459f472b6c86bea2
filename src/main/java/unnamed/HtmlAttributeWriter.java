// A holder of one state object under an invented name (AppUtilKt reads its velocity tracker from state).
package unnamed;

public class HtmlAttributeWriter {
    public Object state;
}
