// The channel DispatchingLambda kind 13 hands each text to (through RepositoryAction kind 21; type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface pd0 {
}
