// A merged lambda class's shared instance: the empty item content DispatchingLambda kind 3 puts before the list.
package unnamed;

public final class EmptyLambda implements kotlin.jvm.functions.Function3 {
    public static final EmptyLambda Instance = new EmptyLambda();
    /** The header item before a grouped list's groups; its body is not in the first commit */
    public static final ComposableLambda headerItem = ComposableLambdas.missing(-1, "the grouped list's header item");

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ux5.a;
    }
}
