// androidx.compose.runtime.MutableIntState under an invented name: the same real snapshot int state as gz3 and ModuleInfoState (Launcher is its fullest name).
package unnamed;

public class IntState extends ModuleInfoState {
    public IntState(int value) {
        super(value);
    }
}
