// An unidentified owner (R8 name) of a suspend function b(); ResumeBContinuation is that function's state machine.
package unnamed;

public interface jc4 {
    Object b(rn0 continuation);
}
