// Stand-in for libsu's Shell.Result (ResultImpl): a command's exit code and its stdout / stderr lines.
package unnamed;

import java.util.List;

public final class ExitResult extends ItemListBase {
    public final int exitCode;
    public final List<String> out;
    public final List<String> err;

    public ExitResult(int exitCode, List<String> out, List<String> err) {
        this.exitCode = exitCode;
        this.out = out;
        this.err = err;
    }

    @Override
    public List getItems() {
        return out;
    }
}
