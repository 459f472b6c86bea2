// navigation's NavController state under its R8 name: s is the navigator provider of the controller.
package unnamed;

import androidx.navigation.NavController;

public class fn3 {
    public final gq3 s;

    fn3(NavController controller) {
        s = new gq3(controller.getNavigatorProvider());
    }
}
