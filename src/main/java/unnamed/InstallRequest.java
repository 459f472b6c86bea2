// What the module install screen is asked to install (a batch of picked files, or nothing); ScriptRunCoroutine case 0 and the install starter tell the kinds apart.
package unnamed;

public abstract class InstallRequest {
}
