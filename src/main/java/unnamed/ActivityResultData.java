// An activity result as the WebUI X interfaces get it (LambdaAction kinds 6 and 8): ActivityResult under the name those read.
package unnamed;

import android.content.Intent;

public final class ActivityResultData {
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }
}
