// The source DispatchingLambda kind 24 binds to a state in a DisposableEffect (MutableInteractionSource: a = its interactions flow; type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface ok3 {
    kotlinx.coroutines.flow.Flow getA();
}
