/*
 * Races connect attempts from g and returns the first that succeeds. d() loops while attempts are
 * pending or g.a(null) allows another. It starts a new attempt through b() at most every 250 ms
 * and otherwise waits on the deque k for results. Running attempts sit in j; a() cancels them and
 * hands their retry form back to g.p. IOExceptions from failed attempts are collected into the
 * first one, which is thrown when the loop ends without a winner.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public final class id1 implements ha1 {
    public final dg4 g;
    public final jg5 h;
    /**
     * Earliest nanoTime at which d() may start another attempt while some are pending; d() only
     * reads it once j is non-empty, and b() runs just before it is set.
     */
    public long i;
    public final CopyOnWriteArrayList j;
    public final LinkedBlockingDeque k;

    public id1(dg4 g, jg5 h) {
        this.g = g;
        this.h = h;
        this.i = Long.MIN_VALUE;
        this.j = new CopyOnWriteArrayList();
        this.k = new LinkedBlockingDeque();
    }

    /**
     * Iterates a snapshot of j, so each attempt is cancelled once; a non-null retry from
     * attempt.a() is appended to the back of g.p before j is cleared.
     */
    public final void a() {
        CopyOnWriteArrayList pending = this.j;
        Iterator it = pending.iterator();
        while (it.hasNext()) {
            jo4 attempt = (jo4) it.next();
            attempt.cancel();
            jo4 retry = attempt.a();
            if (retry != null) {
                this.g.p.addLast(retry);
            }
        }
        pending.clear();
    }

    /**
     * Returns a finished result at once, the held result of a dd1 when g.b() threw, or null after
     * adding the attempt to j and scheduling an hd1 task with zero delay.
     */
    public final io4 b() {
        jo4 attempt;
        dg4 call = this.g;
        if (!call.a(null)) {
            return null;
        }
        try {
            attempt = call.b();
        } catch (Throwable th) {
            attempt = new dd1(th);
        }
        if (attempt.e()) {
            return new io4(attempt, null, 6);
        }
        if (attempt instanceof dd1) {
            return ((dd1) attempt).a;
        }
        this.j.add(attempt);
        String str = pg6.b + " connect " + call.i.h.g();
        this.h.d().c(new hd1(str, attempt, this), 0L);
        return null;
    }

    @Override
    public final tf4 d() {
        try {
            IOException firstException = null;
            try {
                while (!this.j.isEmpty() || this.g.a(null)) {
                    if (this.g.k.w) {
                        throw new IOException("Canceled");
                    }
                    long nanoTime = System.nanoTime();
                    // Example: an attempt started at time 0 sets i to 250 ms; at 100 ms waitNanos
                    // is 150 ms, so no new attempt starts and k is polled for up to 150 ms.
                    long waitNanos = this.i - nanoTime;
                    io4 result;
                    // A new connect attempt is started at most every 250 ms while others are pending
                    if (!this.j.isEmpty() && waitNanos > 0L) {
                        result = null;
                    } else {
                        result = b();
                        waitNanos = 250000000L;
                        this.i = nanoTime + 250000000L;
                    }
                    if (result == null) {
                        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                        CopyOnWriteArrayList pending = this.j;
                        if (!pending.isEmpty() && (result = (io4) this.k.poll(waitNanos, timeUnit)) != null) {
                            pending.remove(result.a);
                        } else {
                            result = null;
                        }
                        if (result == null) {
                            continue;
                        }
                    }
                    // b and c both null marks success: the other attempts are cancelled first, and
                    // an attempt whose e() is false is completed through c() before its d() is
                    // returned.
                    if (result.b == null && result.c == null) {
                        a();
                        if (!result.a.e()) {
                            result = result.a.c();
                        }
                        if (result.b == null && result.c == null) {
                            return result.a.d();
                        }
                    }
                    Throwable failure = result.c;
                    if (failure != null) {
                        // A failure that is not an IOException ends the whole call at once, while
                        // an s51 stops the loop after being recorded.
                        if (!(failure instanceof IOException)) {
                            throw failure;
                        }
                        if (firstException == null) {
                            firstException = (IOException) failure;
                        } else {
                            jj0.z(firstException, failure);
                        }
                        if (failure instanceof s51) {
                            break;
                        }
                    }
                    kl0 nextAttempt = result.b;
                    if (nextAttempt != null) {
                        // A follow-up kl0 is placed ahead of anything already queued in g.p.
                        this.g.p.addFirst(nextAttempt);
                    }
                }
            } finally {
                // Runs on every exit, so started attempts are cancelled whether d() returns or
                // throws.
                a();
            }
            throw firstException;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final dg4 g() {
        return this.g;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
