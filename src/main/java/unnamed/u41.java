// AppUiUtils.ModuleDetailsCard's saved field initializers (kinds 0-2, from the entry); their bodies are not in the first commit.
package unnamed;

import kotlin.Unit;

public final class u41 implements pt1 {
    public final Object entry;
    public final byte kind;

    public u41(Object entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("u41's content is not in the first commit");
    }
}
