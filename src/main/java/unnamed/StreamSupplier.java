/*
 * A no-argument action that returns the result of one of two static helpers applied to the held
 * stream: kind 0 uses d, and every other kind uses c.
 */
package unnamed;

import com.garnolio.mmrl.webui.interfaces.FileOutputInterfaceStream;

public final class StreamSupplier implements Dispatchable {
    public final byte kind;
    public final FileOutputInterfaceStream stream;

    public StreamSupplier(FileOutputInterfaceStream stream, byte kind) {
        this.kind = kind;
        this.stream = stream;
    }

    @Override
    public final Object execute() {
        byte kind = this.kind;
        FileOutputInterfaceStream stream = this.stream;
        switch (kind) {
            case 0: {
                return FileOutputInterfaceStream.d(stream);
            }
            default: {
                return FileOutputInterfaceStream.c(stream);
            }
        }
    }
}
