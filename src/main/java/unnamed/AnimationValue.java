// androidx.compose.runtime.snapshots.StateRecord under an invented name: a = assign, b = create, c = create(snapshotId); the real record, so the runtime can hold it.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class AnimationValue extends StateRecord {
    public AnimationValue(long id) {
        super(id);
    }

    public abstract void a(AnimationValue value);

    public abstract AnimationValue b();

    public abstract AnimationValue c(long id);

    @Override
    public final void assign(StateRecord value) {
        a((AnimationValue) value);
    }

    @Override
    public final StateRecord create() {
        return b();
    }

    @Override
    public final StateRecord create(long id) {
        return c(id);
    }
}
