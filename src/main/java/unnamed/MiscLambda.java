// The spacedBy alignment lambda (kind 3) and the NoWhenBranchMatchedException throw, under the name ComposeRenderer uses; Logger is the same merged class.
package unnamed;

public final class MiscLambda extends Logger {
    public MiscLambda(byte kind) {
        super(kind);
    }
}
