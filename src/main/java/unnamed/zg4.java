// kotlin.jvm.internal.Ref.BooleanRef under its R8 name.
package unnamed;

public final class zg4 {
    public boolean a;
}
