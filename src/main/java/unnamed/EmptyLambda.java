// A merged lambda class's shared instance: the empty item content DispatchingLambda kind 3 puts before the list; headerItem the same content, the header item LazyListItemsBuilder kind 1 puts before the groups.
package unnamed;

import kotlin.Unit;

public final class EmptyLambda implements kotlin.jvm.functions.Function3 {
    public static final EmptyLambda Instance = new EmptyLambda();
    public static final EmptyLambda headerItem = Instance;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
