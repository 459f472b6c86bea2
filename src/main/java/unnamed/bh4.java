// kotlin.jvm.internal.Ref.IntRef under its R8 name: g = element.
package unnamed;

public final class bh4 {
    public int g;
}
