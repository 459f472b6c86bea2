// compose-foundation's TextLayoutResultProxy under its R8 name (d = translateDecorationToInnerCoordinates); a copy of library internals, type only.
package unnamed;

public abstract class vn5 {
    public abstract long d(long position);
}
