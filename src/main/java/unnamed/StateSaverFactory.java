// The install screen's rememberSaveable initial states, chosen by kind: 16 is the boot option list (empty), 12 and 18 the custom name texts (""), the others flags (false).
package unnamed;

import java.util.ArrayList;

public final class StateSaverFactory implements pt1 {
    public final byte kind;

    public StateSaverFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                return MutableStates.newState(new ArrayList());
            case 12:
            case 18:
                return MutableStates.newState("");
            default:
                return MutableStates.newState(Boolean.FALSE);
        }
    }
}
