// The state of a loading list screen: items is a state of the list, loading is true while it loads (DispatchingLambda kinds 20/21, ComposeLambda3 kind 24); TextEntryListState, the templates' list, is the fullest name.
package unnamed;

public class ListState {
    public final ml3 items;
    public boolean loading;

    public ListState(ml3 items) {
        this.items = items;
    }
}
