// compose-ui's ClipEntry under its R8 name: a = its ClipData.
package unnamed;

import android.content.ClipData;

public final class nd0 {
    public final ClipData a;

    public nd0(ClipData clipData) {
        this.a = clipData;
    }
}
