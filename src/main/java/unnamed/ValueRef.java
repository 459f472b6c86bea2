// kotlin.jvm.internal.Ref.ObjectRef under an invented name: a captured variable a lambda writes (SwitchLambda2's default kind).
package unnamed;

public final class ValueRef {
    public Object value;
}
