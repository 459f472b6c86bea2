// kotlin.jvm.internal.Ref.ObjectRef under its R8 name: g = element.
package unnamed;

public final class dh4<T> {
    public T g;
}
