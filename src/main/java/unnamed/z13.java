// compose-foundation's collector of an interaction source's interactions into up to four lists and states under its R8 name (MultiStageSuspendLambda kind 7; type-only home: a copy of a library internal the real library hides).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class z13 implements FlowCollector {
    public final Object firstList;
    public final Object secondList;
    public final Object thirdList;
    public final Object fourthList;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;

    public z13(Object firstList, Object secondList, Object thirdList, Object fourthList, Object firstState, Object secondState, Object thirdState, Object fourthState) {
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
