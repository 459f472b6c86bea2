// material3's TopAppBarScrollBehavior under a second invented name, the fullest of its names (xk0 <- ScrollBehavior <- PackageSource), the one ck0.R creates; scrollConnection / nestedScrollConnection / getSource = its nestedScrollConnection.
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public class PackageSource extends ScrollBehavior {
    public PackageSource(androidx.compose.material3.TopAppBarScrollBehavior real) {
        super(real);
    }

    public final NestedScrollConnection scrollConnection() {
        return getNestedScrollConnection();
    }

    public final NestedScrollConnection nestedScrollConnection() {
        return getNestedScrollConnection();
    }

    public final NestedScrollConnection getSource() {
        return getNestedScrollConnection();
    }
}
