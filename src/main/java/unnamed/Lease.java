// The log dialog's auto-scroll lease (remembered once per dialog): whether the view still follows the log's end.
package unnamed;

public final class Lease {
    public boolean following = true;

    /** Lets the lease go: the view no longer follows the log's end. */
    public static void release(Lease lease) {
        lease.following = false;
    }
}
