/*
 * Holds defaultSpec, a shared alias of SpecOption.DEFAULT.
 */
package unnamed;

public abstract class SpecDefaults {
    public static final SpecOption defaultSpec = SpecOption.DEFAULT;
}
