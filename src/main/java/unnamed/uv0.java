// compose-destinations' DestinationsNavigator under its R8 name: a is the navigation holder, c() pops the back stack.
package unnamed;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public class uv0 implements ItemHandler {
    /** the real navigator */
    public final DestinationsNavigator real;
    public final FlowConfig a;

    uv0(DestinationsNavigator real, FlowConfig a) {
        this.real = real;
        this.a = a;
    }

    /** popBackStack() */
    public boolean c() {
        return real.popBackStack();
    }
}
