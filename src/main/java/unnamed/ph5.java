// A text-link style holder under its R8 name: a builds the style (b) from a style lambda (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public class ph5 {
    public Builder a;
    public Object b;

    public interface Builder {
        Object b(ApplyLambda block);
    }
}
