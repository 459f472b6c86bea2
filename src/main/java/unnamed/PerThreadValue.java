/*
 * ThreadLocal whose starting value depends on kind. The values are a frame-dispatching coroutine
 * context tied to the thread's Looper, a strict GMT date formatter, a Random, a zeroed 4-byte
 * native buffer, a HashMap, a Registry or a 256-char array. initialValue runs on a thread's first
 * get, so each thread builds and keeps its own value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.sun.jna.Native;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

public final class PerThreadValue extends ThreadLocal {
    public final byte kind;

    public PerThreadValue(byte b) {
        this.kind = b;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0: {
                Object obj = FrameDispatcher.shared;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                CoroutineContext2 context = null;
                // Without a Looper no dispatcher is built; failState reports this, and null is
                // returned if that call returns.
                if (looper != null) {
                    FrameDispatcher frameDispatcher = new FrameDispatcher(choreographer, Handler.createAsync(looper));
                    context = AppContext.combine(frameDispatcher, frameDispatcher.frameClock);
                } else {
                    Logger.failState("no Looper on this thread");
                }
                return context;
            }
            case 1:
                // SimpleDateFormat is not thread-safe, so each thread gets its own. Non-lenient
                // parsing rejects out-of-range fields such as a 32nd day.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(TimeoutUtils.gmt);
                return simpleDateFormat;
            case 2:
                return new Random();
            case 3:
                NativeBuffer nativeBuffer = new NativeBuffer(4L);
                // Clears the whole buffer, because newly allocated native memory is not guaranteed
                // to be zero.
                Native.setMemory(nativeBuffer, nativeBuffer.peer, 0L, nativeBuffer.size, (byte) 0);
                return nativeBuffer;
            case 4: {
                HashMap map;
                synchronized (this) {
                    map = new HashMap();
                }
                return map;
            }
            case 5: {
                Registry registry;
                synchronized (this) {
                    registry = new Registry();
                }
                return registry;
            }
            default:
                return new char[256];
        }
    }
}
