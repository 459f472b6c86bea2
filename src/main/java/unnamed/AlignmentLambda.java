// The alignment lambda of Arrangement.spacedBy (kind 3) under the name ScriptUiLambda builds it by; Logger is the same merged lambda.
package unnamed;

public final class AlignmentLambda extends Logger {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
