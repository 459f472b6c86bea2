/*
 * Exposes the newest int in the inherited ring buffer as this value and lets callers add to it
 * under the object's lock.
 */
package unnamed;

public final class IntSharedFlowSlot extends g05 implements IntStateValue {
    public IntSharedFlowSlot(int i, int i2, OverflowPolicy overflowPolicy) {
        super(i, i2, overflowPolicy);
    }

    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] objArr = this.n;
            objArr.getClass();
            // The slot is o plus the computed count minus one, masked with length - 1, which wraps
            // like a modulo only when the array length is a power of two.
            value = ((Number) objArr[(int) (this.o + (int) (this.q() + this.q - this.o) - 1L) & objArr.length - 1]).intValue();
        }
        return value;
    }

    public final void increment(int delta) {
        synchronized (this) {
            Object[] objArr = this.n;
            objArr.getClass();
            // Reading and writing under one lock stops another caller that locks this object from
            // slipping in between, so two increments of 1 starting from 5 end at 7.
            k(((Number) objArr[(int) (this.o + (int) (this.q() + this.q - this.o) - 1L) & objArr.length - 1]).intValue() + delta);
        }
    }
}
