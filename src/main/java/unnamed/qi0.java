// navigation-compose's ComposeNavigator under its R8 name (the real class is final, so it is held).
package unnamed;

import androidx.navigation.compose.ComposeNavigator;

public class qi0 {
    public final ComposeNavigator real = new ComposeNavigator();
}
