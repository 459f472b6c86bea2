/*
 * Reads the number of available processors once, when the class initializes, and keeps it in a
 * static field.
 */
package unnamed;

public abstract class ProcessorCount {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
