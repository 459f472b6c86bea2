// The handle DispatchingLambda kind 6 observes a back stack entry for (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface qk4 {
}
