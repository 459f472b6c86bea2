// lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name: a = current (null when none is provided).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class m43 {
    private m43() {
    }

    public static z36 a(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(ev1.real(composer), 0);
        return owner == null ? null : new z36(owner);
    }
}
