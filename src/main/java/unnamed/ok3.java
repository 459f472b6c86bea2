// The source DispatchingLambda kind 24 binds to a state in a DisposableEffect (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface ok3 {
}
