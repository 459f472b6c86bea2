// kotlin.io.ByteStreamsKt.readBytes under an invented name.
package unnamed;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public final class OnAndroid_androidKt {
    private OnAndroid_androidKt() {
    }

    public static byte[] readBytes(InputStream in) {
        return ByteStreamsKt.readBytes(in);
    }
}
