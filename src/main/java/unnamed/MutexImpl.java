// kotlinx.coroutines.sync.MutexImpl under its own name: the object behind yl3, wrapping a library mutex; OWNER_UPDATER is the lowered atomic owner field the cancellation handler clears.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public final class MutexImpl implements unnamed.Mutex {
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> OWNER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");

    public final Mutex delegate;
    public volatile Object owner;

    MutexImpl(Mutex delegate) {
        this.delegate = delegate;
    }

    @Override public boolean isLocked() { return this.delegate.isLocked(); }
    @Override public boolean tryLock(Object owner) { return this.delegate.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super Unit> continuation) { return this.delegate.lock(owner, continuation); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return this.delegate.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return this.delegate.holdsLock(owner); }
    @Override public void unlock(Object owner) { this.delegate.unlock(owner); }
    @Override public String toString() { return this.delegate.toString(); }
}
