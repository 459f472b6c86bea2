// kotlin.jvm.functions.Function4 under an invented name (transform = invoke).
package unnamed;

public interface ValueTransform {
    Object transform(Object item, Object isStart, int offset, boolean backward);
}
