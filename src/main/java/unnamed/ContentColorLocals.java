// material3's LocalContentColor under an invented holder name (values are the library's boxed colours).
package unnamed;

import androidx.compose.material3.ContentColorKt;

public final class ContentColorLocals {
    public static final ComposeLocal contentColor = new ComposeLocal(ContentColorKt.getLocalContentColor());

    private ContentColorLocals() {
    }
}
