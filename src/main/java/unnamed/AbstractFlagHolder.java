/*
 * Abstract subclass of q34 whose only addition is a zero DEFAULT_FLAGS constant.
 */
package unnamed;

public abstract class AbstractFlagHolder extends q34 {
    public static final int DEFAULT_FLAGS = 0;
}
