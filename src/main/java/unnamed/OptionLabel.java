// The label content of an option chip (kind 4: RepositoryListItemContent variant 3's option; kind 5: a label resource); the first commit shows nothing of it, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionLabel implements Function2<Object, Object, Object> {
    public final Object value;
    public final byte kind;

    public OptionLabel(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
