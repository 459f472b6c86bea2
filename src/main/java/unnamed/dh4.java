// kotlin.jvm.internal.Ref.ObjectRef under its R8 name: g = element.
package unnamed;

public final class dh4 {
    public Object g;
}
