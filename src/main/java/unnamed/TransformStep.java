// Transformer under another name (DispatchLambda3 casts a navigation step to it).
package unnamed;

public interface TransformStep extends Transformer {
}
