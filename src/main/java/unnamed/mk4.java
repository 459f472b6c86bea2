// kotlin.Result.Failure under its R8 name: the failed value of a Result, holding its exception in a.
package unnamed;

import java.io.Serializable;

public class mk4 implements Serializable {
    public final Throwable a;

    public mk4(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mk4 && a.equals(((mk4) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
