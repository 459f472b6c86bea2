// PathBuilder under another invented name; the fullest of the path builder names (n51 <- ArgList <- PathBuilder <- VectorPathBuilder <- PathCommands).
package unnamed;

public class PathCommands extends VectorPathBuilder {
    public PathCommands(byte kind) {
        super(kind);
    }
}
