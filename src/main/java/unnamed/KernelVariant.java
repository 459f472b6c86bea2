// The platform-kind base ((name, kind) constructor) that SukiSuVariant extends: the one R8 merged into Deferral.
package unnamed;

import java.io.Serializable;

public abstract class KernelVariant extends Deferral {
    public KernelVariant(Serializable name, byte kind) {
        super(name, kind);
    }
}
