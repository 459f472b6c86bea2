// compose-ui's text input session owner under its R8 name, as MultiStageSuspendLambda kind 1 starts a session (type-only home: a copy of a library internal the real library hides; only the members the files call): g = the view, a(session, continuation) runs the session.
package unnamed;

import android.view.View;

public abstract class ke {
    public View g;

    public abstract Object a(Object session, Object continuation);
}
