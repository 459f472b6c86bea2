// A merged lambda class that captures nothing (kind 12: a grouped list's item key; kind 13: the WebUI X notice's error icon); its bodies are not in the first commit: calling one other than 13 fails, naming it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorIconBuilder implements Function1, Function2 {
    public final byte kind;

    public ErrorIconBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("lambda kind " + kind + " is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 13) {
            // The WebUI X notice's error icon (LambdaAction kind 4): a plain "!" mark in the open error-icon element.
            ((HtmlElement) first).text("!");
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lambda kind " + kind + " is not in the first commit");
    }
}
