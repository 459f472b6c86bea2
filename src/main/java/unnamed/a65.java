// A task DispatchingLambda kind 12 cancels (as su0, a = cancel; type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface a65 {
}
