// R8-merged static holder (i61); node members: m = SetModifier, n = SetResolvedCompositionLocals, o = SetMeasurePolicy, p = SetCompositeKeyHash; x = compose-runtime's EndOfChain marker (a copy of a library internal).
package unnamed;

public final class i61 {
    public static final ii0 m = new NodeUpdateKey((byte) 3);
    public static final ii0 n = new NodeUpdateKey((byte) 4);
    public static final ii0 o = new NodeUpdateKey((byte) 5);
    public static final ii0 p = new NodeUpdateKey((byte) 6);
    public static final Object x = new Object();

    private i61() {
    }

    /** Job.Key */
    public static final kotlinx.coroutines.Job.Key A = kotlinx.coroutines.Job.Key;
}
