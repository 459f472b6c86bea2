// The frame of RepositoryViewModel.fetchModuleMap (a ContinuationImpl under its R8 name): g keeps the map, h the last result, j the label.
package unnamed;

import kotlin.coroutines.Continuation;

public final class nh3 extends rn0 {
    public Object g;
    public Object h;
    public int j;
    public final RepositoryViewModel owner;

    public nh3(RepositoryViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.h = result;
        this.j |= Integer.MIN_VALUE;
        return this.owner.fetchModuleMap(this);
    }

    // Lets a caller with any continuation enter a function that takes an rn0 frame: the result is handed on unchanged.
    public static final class Relay extends rn0 {
        public Relay(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            m84.B(result);
            return result;
        }
    }
}
