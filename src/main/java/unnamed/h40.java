// okio.BufferedSource under its R8 name (the source of the coil ImageSource copy, ClosableSource).
package unnamed;

import okio.BufferedSource;

public interface h40 extends BufferedSource {
}
