// AppearanceSettingsHandler's DPI confirmation (kind 17); its body is not in the first commit.
package unnamed;

import kotlin.Unit;

public final class vc2 implements pt1 {
    public final Object handler;
    public final byte kind;

    public vc2(Object handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("vc2's content is not in the first commit");
    }
}
