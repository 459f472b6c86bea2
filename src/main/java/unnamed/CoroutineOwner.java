// kotlin.jvm.internal.Ref.FloatRef under an invented name: value is the element.
package unnamed;

public final class CoroutineOwner {
    public float value;
}
