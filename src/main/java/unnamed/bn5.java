// The target DispatchingLambda kind 26 stores and reports (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface bn5 {
}
