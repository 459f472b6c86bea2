/*
 * Saves the result and sets the sign bit of label, then re-enters producer.a with this object,
 * which carries that state across a suspension.
 */
package unnamed;

public final class SuspendResultCollector extends ContinuationBase {
    public int label;
    public final ResultProducer producer;
    public Object result;

    public SuspendResultCollector(ResultProducer producer, ContinuationBase continuationBase) {
        super(continuationBase);
        this.producer = producer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.producer.a(null, 0.0f, this);
    }
}
