// androidx.compose.runtime.MutableIntState under another invented name (the su prompt's countdown seconds); update(v) = intValue = v. IntState extends it, so a Launcher is one.
package unnamed;

public class ModuleInfoState extends gz3 {
    public ModuleInfoState(int value) {
        super(value);
    }

    public final void update(int value) {
        setIntValue(value);
    }
}
