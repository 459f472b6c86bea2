// compose's PathNode.RelativeMoveTo under the name the icon builders add it by.
package unnamed;

public final class RelativeMoveTo extends PathSegment {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
