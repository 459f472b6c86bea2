/*
 * Exposes one shared ModuleSpec constant, built with the byte 4.
 */
package unnamed;

public abstract class ModuleDefaults extends JsonAdapterBase {
    public static final ModuleSpec DEFAULT_SPEC = new ModuleSpec((byte) 4);
}
