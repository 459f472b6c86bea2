// navigation-compose's ComposeNavGraphNavigator under its R8 name (the real class is final, so it is held).
package unnamed;

import androidx.navigation.compose.ComposeNavGraphNavigator;

public class ni0 {
    public final ComposeNavGraphNavigator real;

    public ni0(gq3 provider) {
        real = new ComposeNavGraphNavigator(provider.real);
    }
}
