package unnamed;

public abstract class Defaults {

    public static final CompositionLocalKey DEFAULT_LOGGER;

    static {
        FactoryLambda factory = new FactoryLambda((byte) 4);
        DEFAULT_LOGGER = new CompositionLocalKey(factory, (byte) 1);
    }

    // The root shell and command run the log viewer (FileChunkReader) calls under this name.
    public static AutoUpdateConfig getShell(boolean globalMnt) {
        return RootUtils.getShell(globalMnt);
    }

    public static String exec(RootShell shell, String command) {
        return RootUtils.runCommand(shell, command);
    }

    // The JSON text of the app-profile template with this id ("ksud profile get-template <id>").
    public static String prepareJson(String id) {
        return exec(getShell(false), RootUtils.buildCommand("profile get-template " + id));
    }

    // PageLoader's check of the UTS view's snapshot before it loads (refresh(true, snapshot)); its body is not in the first commit.
    public static boolean refresh(boolean force, ConfigSnapshot snapshot) {
        throw new UnsupportedOperationException("Defaults.refresh is not in the first commit");
    }
}
