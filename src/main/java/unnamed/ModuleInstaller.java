// What installs modules for WebUiCoroutine kind 0 (ModuleActionLambda is made with one): the items picked, the list style, a title, the module's id, the install modes and an extra id; the first commit holds no implementation and nothing in the build runs kind 0.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ModuleInstaller {
    void install(List items, ChipStyle style, String title, String moduleId, ArrayList modes, String extra);
}
