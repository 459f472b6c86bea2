// A checksum's state as its calculate/retry button reads it: no checksum yet means calculate (ComposeRenderer kind 6).
package unnamed;

public class ChecksumState {
    public final Object checksum;

    public ChecksumState(Object checksum) {
        this.checksum = checksum;
    }
}
