/*
 * Releases whatever target holds, under this object's lock, with the action chosen by kind. Kind 0
 * frees a native callback at a Pointer's address, and any other kind runs target as a Runnable,
 * then wakes threads waiting on this object.
 */
package unnamed;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

public final class CallbackReleaser implements Runnable {
    public Object target;
    public final byte kind;

    public CallbackReleaser(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {

        byte kind = this.kind;

        synchronized (this) {
            switch (kind) {
                case 0: {
                    Pointer pointer = (Pointer) target;
                    if (pointer != null) {
                        try {
                            Native.freeNativeCallback(pointer.g);
                        } finally {
                            // The finally block runs even if freeing throws. It drops the
                            // NativeCallbacks.callbacks entry, zeroes the address and clears
                            // target, so a later run finds null and does nothing.
                            NativeCallbacks.callbacks.remove(Long.valueOf(((Pointer) target).g));
                            ((Pointer) target).g = 0L;
                            target = null;
                        }
                    }
                    return;
                }
                default: {
                    ((Runnable) target).run();
                    target = null;
                    notifyAll();
                    break;
                }
            }
        }

    }
}
