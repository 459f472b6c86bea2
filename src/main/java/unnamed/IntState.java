// androidx.compose.runtime.MutableIntState under an invented name: the same real snapshot int state as gz3 (Launcher is its fullest name).
package unnamed;

public class IntState extends gz3 {
    public IntState(int value) {
        super(value);
    }
}
