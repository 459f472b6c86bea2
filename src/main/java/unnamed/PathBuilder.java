// PathBuilder under its own name in package unnamed; an ArgList / n51.
package unnamed;

public class PathBuilder extends ArgList {
    public PathBuilder(byte kind) {
        super(kind);
    }
}
