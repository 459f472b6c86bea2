// R8-merged lazy initializer under an invented name; kind 15 is the text editor's list of encodings this device supports.
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;

public final class RatioInitializer implements Dispatchable {
    public final byte kind;

    public RatioInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object execute() {
        switch (this.kind) {
            case 15: {
                ArrayList supported = new ArrayList();
                for (EditorTarget target : EditorTarget.values()) {
                    if (Charset.isSupported(target.charsetName)) {
                        supported.add(target);
                    }
                }
                return supported;
            }
            default:
                throw new IllegalStateException("RatioInitializer kind " + this.kind);
        }
    }
}
