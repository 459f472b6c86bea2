// androidx.compose.runtime.MutableIntState under an invented name (counters, pager index, countdown seconds, refresh key); the fullest int-state name, which mb1.h makes.
package unnamed;

public class Launcher extends IntState {
    public Launcher(int value) {
        super(value);
    }

    public final int get() {
        return getIntValue();
    }

    public final void set(int value) {
        setIntValue(value);
    }

    public final int count() {
        return getIntValue();
    }

    public final int getCount() {
        return getIntValue();
    }

    public final void setCount(int value) {
        setIntValue(value);
    }

    public final int secondsLeft() {
        return getIntValue();
    }

    public final int getCandidates() {
        return getIntValue();
    }

    public final int selectedIndex() {
        return getIntValue();
    }

    /** Bumps the value so that readers keyed on it refresh. */
    public final void update() {
        setIntValue(getIntValue() + 1);
    }
}
