// kotlin.text.Charsets under an invented name.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class CharsetConstants {
    public static final Charset DEFAULT = Charsets.UTF_8;
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset a = Charsets.UTF_8;

    private CharsetConstants() {
    }
}
