// Moshi under its R8 name (a final class): wraps the real Moshi; b = adapter(type, annotations, fieldName).
package unnamed;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class ui3 {
    public final Moshi real;

    public ui3(Moshi real) {
        this.real = real;
    }

    public pj2 b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return pj2.of(real.adapter(type, annotations, fieldName));
    }
}
