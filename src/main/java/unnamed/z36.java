// lifecycle's ViewModelStoreOwner under its R8 name, holding the library's.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class z36 {
    public final ViewModelStoreOwner real;

    public z36(ViewModelStoreOwner real) {
        this.real = real;
    }
}
