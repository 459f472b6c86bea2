// R8-merged static holder (pv5); M and N are Kotlin's casts to MutableList / MutableMap (TypeIntrinsics); j = material3 Card.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;

public final class pv5 {
    // the preinit panel's reset button label (ModuleStatusContent variant 1)
    public static final ComposeContent y = ResourceTextContent.of(-1206412911, com.alsazo.yukisu.R.string.module_preinit_reset);

    public static List M(Object list) {
        return TypeIntrinsics.asMutableList(list);
    }

    public static Map N(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    /**
     * Card(modifier, shape, colors, elevation, content): R8 dropped border (always null); the masks index the library's
     * six parameters and are forwarded unchanged.
     */
    public static void j(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(ModifierCompanion.real(modifier), (androidx.compose.ui.graphics.Shape) w72.real(shape),
                (androidx.compose.material3.CardColors) w72.real(colors), (androidx.compose.material3.CardElevation) w72.real(elevation),
                (androidx.compose.foundation.BorderStroke) null, w72.slot3(content), ev1.real(composer), changed, defaults);
    }

    /** A ramdisk entry's node id from its id string (parseCpioNodeId). */
    public static long q0(String id) {
        return ArchiveStoreKt.parseCpioNodeId(id);
    }
}
