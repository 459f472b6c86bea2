// androidx.compose.ui.graphics.vector.PathNode under a second invented name: a PathSegment.
package unnamed;

public class PathCommand extends PathSegment {
    public PathCommand(int flags) {
        super(flags);
    }
}
