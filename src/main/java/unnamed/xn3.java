// navigation's NavHostController under its R8 name, as createNavigator builds it; b is its controller state.
package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;

public class xn3 extends NavHostController {
    /** the controller's state: its navigator provider */
    public final fn3 b;

    public xn3(Context context) {
        super(context);
        b = new fn3(this);
    }
}
