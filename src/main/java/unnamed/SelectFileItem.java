// Install method "select a file": the picked boot image (ContinuationLambda 10 makes it from the picker's Uri).
package unnamed;

import android.net.Uri;

public final class SelectFileItem extends PathSource {
    public final Uri uri;
    public final String summary;

    /** defaults: the Kotlin default-arguments mask of the call sites; both values are given here. */
    public SelectFileItem(Uri uri, String summary, int defaults) {
        this.uri = uri;
        this.summary = summary;
    }
}
