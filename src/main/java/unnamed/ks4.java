// The state DispatchingLambda kind 10 ties to an Activity (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface ks4 {
}
