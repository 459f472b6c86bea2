// An unidentified listener base that FrameListener and Transformer extend; only a type here.
package unnamed;

public interface TransformBase {
}
