// lifecycle's CreationExtras under its R8 name, holding the library's.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class np0 {
    public final CreationExtras real;

    public np0(CreationExtras real) {
        this.real = real;
    }
}
