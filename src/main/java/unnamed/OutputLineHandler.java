// A script's output line (kind 0 standard output, kind 1 standard error) handed to its view model: both go through appendOutput, whose lock keeps the two streams' lines in order.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OutputLineHandler implements Function1 {
    public final ScriptRunViewModel viewModel;
    public final byte kind;

    public OutputLineHandler(ScriptRunViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        ScriptRunCoroutine.appendOutput(viewModel, (String) line);
        return kotlin.Unit.INSTANCE;
    }
}
