// BouncyCastle's BCPGOutputStream under the name the OpenPGP object copies write to.
package unnamed;

import java.io.OutputStream;

import org.bouncycastle.bcpg.BCPGOutputStream;

public class OutputWriter extends BCPGOutputStream {
    public OutputWriter(OutputStream out) {
        super(out);
    }
}
