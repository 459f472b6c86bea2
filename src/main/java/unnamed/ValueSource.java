// navigation's Navigator under the name ProxyValue's constructor takes.
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class ValueSource extends Navigator<NavDestination> {
}
