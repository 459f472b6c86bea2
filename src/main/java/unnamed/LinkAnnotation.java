// androidx.compose.ui.text.LinkAnnotation under another name (j03 its R8 name): getListener its linkInteractionListener; a copy of library internals, type only.
package unnamed;

public abstract class LinkAnnotation implements j03 {
    public abstract ModuleScope getListener();

    /** styles: the first commit's ClickableLinkAnnotation holds none. */
    @Override
    public do5 a() {
        return null;
    }
}
