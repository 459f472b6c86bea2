// navigation-compose's DialogNavigator under its R8 name (the real class is final, so it is held).
package unnamed;

import androidx.navigation.compose.DialogNavigator;

public class sy0 {
    public final DialogNavigator real = new DialogNavigator();
}
