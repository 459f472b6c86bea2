// R8-merged static holder (EmptyLists): readFlag reads a Boolean state's value.
package unnamed;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }
}
