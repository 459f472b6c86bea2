// The argument of UiActionFunction kind 5, a predicate that holds for every one; the first commit shows nothing else of it, so only a type here.
package unnamed;

public class NoOpState {
}
