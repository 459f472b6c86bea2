// androidx.navigation.NavBackStackEntry as the code reads it (its key) under an invented name; a copy of library internals, type only.
package unnamed;

public class FlowInfo {
    public Object key;
}
