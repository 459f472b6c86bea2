// ImageVector.Builder under an invented name; an n82.
package unnamed;

import java.util.List;

public class ImageVectorBuilder extends n82 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(n82 builder, List nodes, int fillType, d65 fill) {
        a(builder, nodes, fillType, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
