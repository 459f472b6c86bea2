package unnamed;

import kotlin.coroutines.Continuation;
public final class ScreenStateContinuation extends ContinuationBase {
    public MutableState loadingState;
    public MutableState errorState;
    public MutableState contentState;
    public MutableState selectionState;
    public MutableState searchState;
    public MutableState filterState;
    public MutableState sortState;
    public MutableState refreshState;
    public MutableState visibilityState;
    public UtsState owner;
    public Pair2 host;
    public ConfigSnapshot scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value = obj;
        this.result = value;
        // Setting the sign bit of label follows the Kotlin resume convention. refreshState then
        // continues from the state saved in this object instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return UnameScreenKt.refreshState(null, null, null, null, null, null, null, null, null, this);
    }

    public ScreenStateContinuation(Continuation continuation) {
        super(continuation);
    }
}
