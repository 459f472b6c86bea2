/*
 * A cancellable completion node that forwards only the first cancellation to its callback and
 * drops any later ones. It does this with a compare-and-swap on a volatile int, reached through a
 * field offset resolved once when the class loads.
 */
package unnamed;

public final class InvokeOnceHandler extends CompletionNode {
    public static final long INVOKED_OFFSET;
    private volatile int _invoked$volatile;
    public final CompletionCallback onCancel;

    static {
        try {
            // The string must match the declared field name exactly; otherwise class
            // initialization fails and rethrow passes on the reflective error unchecked.
            INVOKED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InvokeOnceHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public InvokeOnceHandler(CompletionCallback onCancel) {
        this.onCancel = onCancel;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void onCancellation(Throwable e) {
        // Flips the flag from 0 to 1 so the callback runs at most once.
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
            this.onCancel.invoke(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
