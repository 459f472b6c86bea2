// The field offset of JobSupport._parentHandle under an invented name; a copy of library internals (the R8 build read it through Unsafe).
package unnamed;

public final class JobOffsets {
    public static final long PARENT_HANDLE = 0L;

    private JobOffsets() {
    }
}
