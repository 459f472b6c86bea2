// androidx.compose.runtime.FloatState under an invented name: getValue() is the float value.
package unnamed;

public interface FloatState {
    float getValue();
}
