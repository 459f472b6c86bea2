// androidx.compose.runtime.ProvidedValue (final in the library) under another name: holds the real provided value.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public class ProvidedLocal {
    public final ProvidedValue real;

    public ProvidedLocal(ProvidedValue real) {
        this.real = real;
    }

    /** The runtime's provided values behind aliases. */
    public static ProvidedValue[] real(Object[] values) {
        ProvidedValue[] result = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            result[i] = value instanceof ProvidedLocal ? ((ProvidedLocal) value).real : (ProvidedValue) value;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProvidedLocal ? real.equals(((ProvidedLocal) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
