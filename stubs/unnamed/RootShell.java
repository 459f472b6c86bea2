// Stand-in for libsu's Shell under the name the app files use; AutoUpdateConfig is the working shell.
package unnamed;

public abstract class RootShell extends Executors2 {
}
