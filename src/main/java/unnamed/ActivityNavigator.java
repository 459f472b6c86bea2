/*
 * Navigation backend tied to an Activity. The constructor walks the context's wrapper chain to
 * find the hosting Activity. navigate always throws an IllegalStateException that names the
 * destination's label, and popBackStack finishes the host Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends Navigator {
    public final Activity hostActivity;

    public ActivityNavigator(Context context) {
        super();
        context.getClass();
        Object next;
        // Steps through the sequence from SequenceUtils.unwrap and stops at the first Activity; if
        // none is found, next ends as null and hostActivity stays null.
        Iterator iterator = SequenceUtils.unwrap(context, new ContextUnwrapper((byte) 3)).iterator();
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((Context) next instanceof Activity));
        this.hostActivity = (Activity) next;
    }

    @Override
    public final NavDestination navigate(NavDestination navDestination) {
        String message = ComposerException.format(
                "Destination ", " does not have an Intent set.",
                ((ProxyValue) navDestination).intentHolder.label);
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final boolean popBackStack() {
        // With no host Activity there is nothing to finish, so false reports that nothing was
        // popped.
        Activity activity = this.hostActivity;
        if (activity != null) {
            activity.finish();
            return true;
        }
        return false;
    }
}
