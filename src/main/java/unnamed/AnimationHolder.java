// kotlin.jvm.internal.Ref.ObjectRef under an invented name: value is the element.
package unnamed;

public final class AnimationHolder {
    public Object value;
}
