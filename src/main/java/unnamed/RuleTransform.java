// TemplateParser's functions over a template's rules (kind 25: a rule is its text; kind 26: a rule that is no text is logged and dropped).
package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RuleTransform implements Function1 {
    public final byte kind;

    public RuleTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 25) {
            return (String) obj;
        }
        Throwable th = (Throwable) obj;
        Log.e("TemplateViewModel", "ignore invalid rule: " + th, th);
        return Unit.INSTANCE;
    }
}
