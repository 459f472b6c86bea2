// What a saved (kind 0) or failed (kind 1) WebUI download tells the user; its body is not in the first commit, so it fails naming itself.
package unnamed;

import android.content.Context;

public final class DownloadNotice implements Runnable {
    public DownloadNotice(Context context, String fileName, byte kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("the download notice is not in the first commit");
    }
}
