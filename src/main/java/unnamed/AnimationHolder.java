// kotlin.jvm.internal.Ref.ObjectRef under an invented name: waiters is the element.
package unnamed;

public final class AnimationHolder {
    public Object waiters;
}
