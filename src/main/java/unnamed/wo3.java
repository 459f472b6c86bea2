// The owner a DispatchingLambda kind 1 registration is tied to (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface wo3 {
}
