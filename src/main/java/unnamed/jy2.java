// compose-foundation's LegacyTextFieldState under its R8 name (a.b = the untransformed text, d = the layout result); a copy of library internals, type only.
package unnamed;

public abstract class jy2 {
    public Holder a;

    /** the value-change callback */
    public kotlin.jvm.functions.Function1 onValueChange;

    public abstract vn5 d();

    /** the text delegate: b = its text, c = its style, d = its density, e = its font family resolver */
    public static class Holder {
        public Object b;
        public Object c;
        public Object d;
        public Object e;
    }
}
