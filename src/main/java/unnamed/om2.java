// kotlinx.serialization's KSerializer under its R8 name.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface om2 extends KSerializer {
}
