// kotlinx.serialization's ClassDiscriminatorMode under an invented name: holds the real mode.
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class DiscriminatorMode {
    public final ClassDiscriminatorMode real;

    public DiscriminatorMode(ClassDiscriminatorMode real) {
        this.real = real;
    }
}
