// androidx.compose.ui.text.LinkAnnotation.Url under an invented name (LambdaAction kind 1): the url (tag) and its interaction listener (first).
package unnamed;

public final class TextLinkState extends LinkAnnotation {
    public final String tag;
    public final ModuleScope first;

    public TextLinkState(String tag, ModuleScope first) {
        this.tag = tag;
        this.first = first;
    }

    @Override
    public ModuleScope getListener() {
        return first;
    }
}
