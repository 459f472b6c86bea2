// Opens the file picker of the install screen (kind 0): GetContent for any file type.
package unnamed;

public final class LaunchAction implements Action0 {
    public final ResultLauncher launcher;
    public final byte kind;

    public LaunchAction(ResultLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("*/*");
        return kotlin.Unit.INSTANCE;
    }
}
