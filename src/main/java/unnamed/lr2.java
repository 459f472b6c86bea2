// The argument DispatchingLambda kind 12 is called with (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface lr2 {
}
