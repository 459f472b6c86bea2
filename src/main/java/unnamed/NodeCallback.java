// The callback a StateFactory element hands its CallbackNode (a Function1 of a merged lambda class); the first commit shows no body of it that StateFactory uses, so only a type here.
package unnamed;

public abstract class NodeCallback implements rt1 {
}
