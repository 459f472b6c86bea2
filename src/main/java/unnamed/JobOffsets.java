// The field offset of a scoped job's parent handle (JobSupport._parentHandle) as the R8 build's atomics read it through Unsafe.
package unnamed;

public final class JobOffsets {
    public static final long PARENT_HANDLE;

    static {
        try {
            PARENT_HANDLE = UnsafeAccess.UNSAFE.objectFieldOffset(ScopedJob.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private JobOffsets() {
    }
}
