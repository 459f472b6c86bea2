// A script the module WebUI runs in its page (ResultDispatcher's last kind keeps it as Controller.command and runs it once the page is ready).
package unnamed;

public interface ScriptCommand {
    String script();
}
