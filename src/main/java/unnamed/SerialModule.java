// kotlinx.serialization's SerializersModule under an invented name: holds the real module.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class SerialModule {
    public final SerializersModule real;

    public SerialModule(SerializersModule real) {
        this.real = real;
    }
}
