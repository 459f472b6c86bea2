// androidx.compose.ui.text.LinkInteractionListener under another name.
package unnamed;

public interface ModuleScope extends androidx.compose.ui.text.LinkInteractionListener {
}
