/*
 * Declares a final subclass of km0 that adds no fields or methods.
 */
package unnamed;

public final class EmptyExtension extends km0 {}
