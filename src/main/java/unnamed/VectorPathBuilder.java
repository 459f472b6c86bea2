// PathBuilder under an invented name; an ArgList / n51.
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(byte kind) {
        super(kind);
    }
}
