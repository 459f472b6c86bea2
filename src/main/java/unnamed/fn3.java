// navigation's NavController state under its R8 name: s is the navigator provider of the controller; n the lifecycle owner, r the lifecycle observer, i() the current destination, j() the graph.
package unnamed;

import androidx.navigation.NavController;

public class fn3 {
    public final gq3 s;
    /** the lifecycle owner and the lifecycle observer (MultiLambda kind 21) */
    public fz2 n;
    public q4 r;

    fn3(NavController controller) {
        s = new gq3(controller.getNavigatorProvider());
    }

    /** currentDestination (NavDestination is a type-only home, so a copy of a library internal) */
    public mn3 i() {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    /** graph (a copy of a library internal, as i) */
    public pn3 j() {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
