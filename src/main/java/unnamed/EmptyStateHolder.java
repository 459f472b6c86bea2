/*
 * Provides one shared instance, INSTANCE, of a StateVariant subclass that adds no state.
 */
package unnamed;

public final class EmptyStateHolder extends StateVariant {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();
}
