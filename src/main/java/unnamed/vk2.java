// gson's JsonNull under its R8 name.
package unnamed;

import com.google.gson.JsonNull;

public final class vk2 extends gk2 {
    public vk2() {
        super(JsonNull.INSTANCE);
    }
}
