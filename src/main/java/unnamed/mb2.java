// AppearanceSettingsHandler's colour choice (kind 13); its body is not in the first commit.
package unnamed;

import kotlin.Unit;

public final class mb2 implements rt1 {
    public final Object handler;
    public final Object state;
    public final byte kind;

    public mb2(Object handler, Object state, byte kind) {
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("mb2's content is not in the first commit");
    }
}
