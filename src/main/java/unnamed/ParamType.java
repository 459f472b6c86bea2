// java.lang.reflect.ParameterizedType under an invented name: holds the one Moshi's Types.newParameterizedType made.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ParamType implements ParameterizedType {
    public final ParameterizedType real;

    public ParamType(ParameterizedType real) {
        this.real = real;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return real.getActualTypeArguments();
    }

    @Override
    public Type getRawType() {
        return real.getRawType();
    }

    @Override
    public Type getOwnerType() {
        return real.getOwnerType();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof ParamType ? ((ParamType) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
