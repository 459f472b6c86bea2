// okio's Buffer under its R8 name, wrapping the library's: h the size (kept current), P = writeInt, L = writeAll, w = readInt.
package unnamed;

import okio.Buffer;

public final class z30 {
    public final Buffer real = new Buffer();
    public long h;

    public void P(int value) {
        real.writeInt(value);
        h = real.size();
    }

    public void L(z30 source) {
        real.write(source.real, source.real.size());
        h = real.size();
        source.h = source.real.size();
    }

    public int w() {
        try {
            int value = real.readInt();
            h = real.size();
            return value;
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }
}
