// kotlin.io.TextStreamsKt.readText under an invented name.
package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
