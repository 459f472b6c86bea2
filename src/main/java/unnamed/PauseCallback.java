// androidx.compose.runtime.ShouldPauseCallback under an invented name (a type the runtime's CompositionContext copy names).
package unnamed;

public interface PauseCallback {
    boolean shouldPause();
}
