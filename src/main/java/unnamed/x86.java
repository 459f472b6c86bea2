// The value DispatchingLambda kind 8 pairs with its previous one (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface x86 {
}
