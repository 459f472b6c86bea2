/*
 * Resumes a suspended SizedFileReader.readBytes call: invokeSuspend stores the result, sets the
 * top bit of label, and calls readBytes(0L, 0, this) again.
 */
package unnamed;

public final class SuspendingContinuation extends rn0 {

    public final SizedFileReader reader;
    public int label;
    public Object result;
    public HashParser pendingState;

    public SuspendingContinuation(SizedFileReader reader, qn0 completion) {
        super(completion);
        this.reader = reader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return reader.readBytes(0L, 0, this);
    }
}
