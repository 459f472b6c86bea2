// kotlinx.coroutines' IO dispatcher base under an invented name (IoDispatcher extends it): a CoroutineDispatcher whose dispatch and enqueue hand the block to the real Dispatchers.IO.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class DispatcherBase extends CoroutineDispatcher {

    public abstract void dispatch(CoroutineContext2 context, Runnable block);

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        enqueue(context, block);
    }

    public abstract LimitedDispatcher limitedParallelism(int parallelism);

    public abstract void close();

    public void enqueue(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
