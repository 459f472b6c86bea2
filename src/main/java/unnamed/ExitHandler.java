// How a WebUI X page leaves (BaseWebUIActivity's back handling, SwitchLambda2 kind 5 after the exit dialog): the activity finishes.
package unnamed;

import android.app.Activity;

public final class ExitHandler {
    private ExitHandler() {
    }

    public static void finish(Activity activity, WebUiRequest options) {
        activity.finish();
    }
}
