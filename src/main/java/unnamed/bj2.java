// kotlinx.coroutines.Job under its R8 name (c = cancel), also serving LaunchedJob; of() wraps a library job handed in to decompiled code.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface bj2 extends Job, LaunchedJob {

    default void c(CancellationException cause) {
        cancel(cause);
    }

    static bj2 of(Job job) {
        if (job == null || job instanceof bj2) {
            return (bj2) job;
        }
        return new Wrapper(job);
    }

    final class Wrapper implements bj2 {
        public final Job delegate;

        Wrapper(Job delegate) {
            this.delegate = delegate;
        }

        @Override public Job getParent() { return this.delegate.getParent(); }
        @Override public boolean isActive() { return this.delegate.isActive(); }
        @Override public boolean isCompleted() { return this.delegate.isCompleted(); }
        @Override public boolean isCancelled() { return this.delegate.isCancelled(); }
        @Override public CancellationException getCancellationException() { return this.delegate.getCancellationException(); }
        @Override public boolean start() { return this.delegate.start(); }
        @Override public void cancel(CancellationException cause) { this.delegate.cancel(cause); }
        public void cancel() { this.delegate.cancel((CancellationException) null); }
        public boolean cancel(Throwable cause) { this.delegate.cancel(cause instanceof CancellationException ? (CancellationException) cause : null); return true; }
        @Override public Sequence<Job> getChildren() { return this.delegate.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return this.delegate.attachChild(child); }
        @Override public Object join(Continuation<? super Unit> continuation) { return this.delegate.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return this.delegate.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return this.delegate.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) { return this.delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        @Override public Job plus(Job other) { return this.delegate.plus(other); }
        @Override public CoroutineContext.Key<?> getKey() { return this.delegate.getKey(); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return this.delegate.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return this.delegate.fold(initial, operation); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return this.delegate.minusKey(key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return this.delegate.plus(context); }
        @Override public boolean equals(Object other) { return this.delegate.equals(other instanceof Wrapper ? ((Wrapper) other).delegate : other); }
        @Override public int hashCode() { return this.delegate.hashCode(); }
        @Override public String toString() { return this.delegate.toString(); }
    }
}
