// AppearanceSettingsHandler's theme mode choice (kind 0); its body is not in the first commit.
package unnamed;

import kotlin.Unit;

public final class di3 implements rt1 {
    public final Object handler;
    public final byte kind;

    public di3(Object handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("di3's content is not in the first commit");
    }
}
