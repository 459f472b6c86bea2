// navigation's NavDestination under the name ProxyValue (ActivityNavigator's destination) extends: the real destination, made for its navigator.
package unnamed;

import androidx.navigation.NavDestination;

public class ValueBase extends NavDestination {
    public ValueBase(ValueSource navigator) {
        super(navigator);
    }
}
