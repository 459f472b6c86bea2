// What holds a WebUI X page's context (LambdaAction kind 7 returns it).
package unnamed;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
