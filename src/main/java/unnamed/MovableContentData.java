// androidx.compose.runtime.MovableContentState under an invented name; the runtime hides its members, so a plain type.
package unnamed;

public interface MovableContentData {
}
