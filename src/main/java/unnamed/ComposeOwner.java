// The receiver of ScriptUiLambda kind 2's content (a scaffold/list scope; only its type is used).
package unnamed;

public interface ComposeOwner {
}
