// The save half of rememberKeyedState's Saver (a Function2 of SaverScope and state): a SavedStateHolder is saved as its value.
package unnamed;

public final class SaveFunction implements TwoArgFunction {
    public static final SaveFunction instance = new SaveFunction();

    @Override
    public Object invoke(Object scope, Object state) {
        return ((SavedStateHolder) state).value.getValue();
    }
}
