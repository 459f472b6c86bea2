// A list read by index (ActionCallback kind 5: a lazy list's content type looks its item up); ModuleDetailsLambda's ItemList is one.
package unnamed;

public interface IndexedList {
    Object get(int index);
}
