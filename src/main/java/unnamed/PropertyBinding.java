/*
 * A bound property reference whose get reads from the stored receiver according to kind, and
 * invoke simply returns get. Kind 2 returns the receiver's simple class name. Every other kind
 * casts the receiver to ObservableState and returns its value. computeReflected returns this
 * reference itself.
 */
package unnamed;

public final class PropertyBinding extends BoundPropertyRef implements PropertyAccessor {

    public PropertyBinding(Object instance, Class caller, String name, String desc, int access, byte kind) {
        super(instance, caller, name, desc, access);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public ReflectedProperty computeReflected() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public Object get() {
        Object receiver = this.receiver;
        // Kinds 0, 1, 3 and the default branch are identical, so only kind 2 behaves differently.
        switch ((int)kind) {
        case 0:

            return ((ObservableState) receiver).getValue();

        case 1:

            return ((ObservableState) receiver).getValue();

        case 2:

            return receiver.getClass().getSimpleName();

        case 3:

            return ((ObservableState) receiver).getValue();

        default:

            return ((ObservableState) receiver).getValue();
        }
    }

    public final byte kind;
}
