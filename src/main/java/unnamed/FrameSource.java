// An unidentified owner of a suspend function request(amount); ResumableContinuation2 is that function's state machine.
package unnamed;

public interface FrameSource {
    Object request(float amount, ContinuationBase continuation);
}
