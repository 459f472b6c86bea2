// androidx ComponentActivity under the name the WebUI X files give the activity that hosts a WebUI (BaseWebUIActivity, the JS bridges), with its result registry, lifecycle and request-code counter under the names BaseWebUIActivity reads.
package unnamed;

import androidx.activity.ComponentActivity;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class WebUiContext extends ComponentActivity {
    public static final AtomicInteger nextRequestCode = new AtomicInteger();
    public final ResultRegistry resultRegistry = new ResultRegistry(getActivityResultRegistry());
    public final LifecycleTracker lifecycleTracker = new LifecycleTracker(this);
}
