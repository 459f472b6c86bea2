// Merged class (SaverImpl); kind 15 is a Saver (the runtime's Saver(save, restore)) made of a save and a restore function.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class SaverImpl implements Saver<Object, Object> {
    public final TwoArgFunction save;
    public final OneArgFunction restore;
    public final byte kind;

    public SaverImpl(TwoArgFunction save, OneArgFunction restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
