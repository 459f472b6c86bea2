// compose-foundation's TextLayoutResultProxy under its R8 name (a = the layout result, d = translateDecorationToInnerCoordinates); a copy of library internals, type only.
package unnamed;

public abstract class vn5 {
    public un5 a;

    public abstract long d(long position);
}
