// BouncyCastle's BCPGInputStream under the name the OpenPGP packet copies use; readBytes is readFully.
package unnamed;

import org.bouncycastle.bcpg.BCPGInputStream;

import java.io.IOException;
import java.io.InputStream;

public class ProxyState extends BCPGInputStream {
    public ProxyState(InputStream in) {
        super(in);
    }

    public final void readBytes(byte[] buf, int off, int len) {
        try {
            readFully(buf, off, len);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
