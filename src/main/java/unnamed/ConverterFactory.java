// JNA's NativeMappedConverter; checkType is its getInstance.
package unnamed;

import com.sun.jna.NativeMappedConverter;

public class ConverterFactory extends NativeMappedConverter {
    public ConverterFactory(Class<?> type) {
        super(type);
    }

    public static NativeMappedConverter checkType(Class<?> type) {
        return NativeMappedConverter.getInstance(type);
    }
}
