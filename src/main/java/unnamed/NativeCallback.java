// JNA's NativeMapped under the name the callback copies test argument and return types against.
package unnamed;

import com.sun.jna.NativeMapped;

public interface NativeCallback extends NativeMapped {
}
