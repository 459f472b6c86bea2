// R8-merged java.util.function.Supplier lambdas; the two kinds IoUtils uses are commons-io IOUtils' thread-local buffer
// suppliers: 15 IOUtils::byteArray, 16 IOUtils::charArray (private there: a char[DEFAULT_BUFFER_SIZE]).
package unnamed;

import java.util.function.Supplier;
import org.apache.commons.io.IOUtils;

public final class SupplierLambda implements Supplier {
    public final byte kind;

    public SupplierLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 15:
                return IOUtils.byteArray();
            default:
                return new char[IOUtils.DEFAULT_BUFFER_SIZE];
        }
    }
}
