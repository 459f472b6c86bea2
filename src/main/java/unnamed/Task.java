/*
 * Declares a unit of work that takes no arguments and returns nothing.
 */
package unnamed;

public interface Task {

    void execute();
}
