// kotlin.jvm.internal.Ref.BooleanRef under an invented name: a captured boolean a lambda writes.
package unnamed;

public final class BooleanRef {
    public boolean value;
}
