// ImageVector.Builder under an invented name; an n82.
package unnamed;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** materialPath: addPath(nodes, fillType, fill) with the other path defaults */
    public static void addPathDefault(n82 builder, java.util.List nodes, int fillType, d65 fill) {
        a(builder, nodes, fillType, fill);
    }

    /** addPath(nodes, fillType, fill) with the other path defaults */
    public static void addPath(n82 builder, java.util.List nodes, int fillType, d65 fill) {
        a(builder, nodes, fillType, fill);
    }

    @Override
    public final VectorIcon build() {
        return (VectorIcon) b();
    }
}
