// A dialog whose content is rendered with the back stack entry (ComposeLambda3 kind 18).
package unnamed;

public class DialogSpec {
    public final ComposeContent content;

    public DialogSpec(ComposeContent content) {
        this.content = content;
    }
}
