/*
 * Contract extending l01 that adds cancelling with a cause and a parent lookup.
 */
package unnamed;

public interface ChildJobHandle extends l01 {
    boolean cancelWith(Throwable cause);

    bj2 getParent();
}
