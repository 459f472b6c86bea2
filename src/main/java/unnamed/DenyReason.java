// The answer to a root request, in the order the prompt's buttons give them (NoArgAction 9-12); kind is the code the answering thread (h35) hands to the kernel.
package unnamed;

public enum DenyReason {
    ALLOW_FOREVER((byte) 0),
    ALLOW_ONCE((byte) 1),
    DENY((byte) 2),
    DENY_HIDE((byte) 3);

    public final byte kind;

    DenyReason(byte kind) {
        this.kind = kind;
    }
}
