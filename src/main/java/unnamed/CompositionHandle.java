// androidx.compose.runtime.Composition under an invented name (ComposeHost, the ControlledComposition, is one).
package unnamed;

public interface CompositionHandle {
}
