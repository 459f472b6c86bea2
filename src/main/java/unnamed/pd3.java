// AppUiUtils.PluginSettingsScreen's saved field initializers (kinds 0-2); their bodies are not in the first commit.
package unnamed;

import kotlin.Unit;

public final class pd3 implements pt1 {
    public final byte kind;

    public pd3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("pd3's content is not in the first commit");
    }
}
