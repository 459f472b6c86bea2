// material3's CardColors under its R8 name, holding the library's: a container, b content, c disabled container, d disabled content; a(...) = copy.
package unnamed;

import androidx.compose.material3.CardColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t70 {
    /** the colour getters and copy (value-class members, reached by handle) */
    private static final MethodHandle[] GETTERS = new MethodHandle[4];
    private static final MethodHandle COPY;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            String[] names = {"getContainerColor-0d7_KjU", "getContentColor-0d7_KjU", "getDisabledContainerColor-0d7_KjU", "getDisabledContentColor-0d7_KjU"};
            for (int i = 0; i < 4; i++) {
                GETTERS[i] = lookup.findVirtual(CardColors.class, names[i], MethodType.methodType(long.class));
            }
            COPY = lookup.findVirtual(CardColors.class, "copy-jRlVdoo", MethodType.methodType(CardColors.class, long.class, long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final CardColors real;
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public t70(CardColors real) {
        this.real = real;
        try {
            this.a = (long) GETTERS[0].invoke(real);
            this.b = (long) GETTERS[1].invoke(real);
            this.c = (long) GETTERS[2].invoke(real);
            this.d = (long) GETTERS[3].invoke(real);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    public t70 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        try {
            return new t70((CardColors) COPY.invoke(real, containerColor, contentColor, disabledContainerColor, disabledContentColor));
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
