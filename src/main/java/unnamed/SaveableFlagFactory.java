// The install screen's rememberSaveable initial state of a flag (kind 0): a state holding the given flag.
package unnamed;

public final class SaveableFlagFactory implements pt1 {
    public final byte kind;
    public final boolean flag;

    public SaveableFlagFactory(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object a() {
        return MutableStates.newState(flag);
    }
}
