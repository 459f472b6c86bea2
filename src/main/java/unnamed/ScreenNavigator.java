// A screen's navigator as the screens take it (the ScopeHolder the destinations hand over).
package unnamed;

public interface ScreenNavigator {
    boolean popBackStack();
}
