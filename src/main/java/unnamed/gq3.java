// navigation's NavigatorProvider under its R8 name: a(navigator) is addNavigator.
package unnamed;

import androidx.navigation.NavigatorProvider;

public class gq3 {
    public final NavigatorProvider real;

    gq3(NavigatorProvider real) {
        this.real = real;
    }

    public void a(ni0 navigator) {
        real.addNavigator(navigator.real);
    }

    public void a(qi0 navigator) {
        real.addNavigator(navigator.real);
    }

    public void a(sy0 navigator) {
        real.addNavigator(navigator.real);
    }
}
