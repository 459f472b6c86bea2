// An unidentified owner of a suspend function a(value, fraction); SuspendResultCollector is that function's state machine.
package unnamed;

public interface ResultProducer {
    Object a(Object value, float fraction, ContinuationBase continuation);
}
