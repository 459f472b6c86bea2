/*
 * Holds key bytes read from a ProxyState at construction and writes them unchanged to a Sink.
 */
package unnamed;

import java.io.IOException;

public final class SecretKeyBytes extends Preferences implements Writable {
    public final byte[] keyBytes;

    public SecretKeyBytes(int length, ProxyState proxyState) {
        // Lengths up to and including 2097152 are read, and larger ones go to Backoff.fail. A
        // negative length makes new byte[] throw NegativeArraySizeException.
        if (length <= 2097152) {
            byte[] bytes = new byte[length];
            this.keyBytes = bytes;
            proxyState.readFully(bytes, 0, length);
            return;
        }
        Backoff.fail(ComposerException.format("Max key length (2097152) exceeded (", ")", length));
        throw null;
    }

    @Override
    public final void writeTo(Sink sink) throws IOException {
        sink.write(this.keyBytes);
    }

    @Override
    public final byte[] getEncoded() {
        // An IOException from the superclass encoding yields null.
        try {
            return super.getEncoded();
        } catch (IOException unused) {
            return null;
        }
    }
}
