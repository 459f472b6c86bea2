/*
 * Runnable that either copies source to destination through FileOps.copy when the options ask for
 * a direct copy, or else passes destination's file Uri to the callback without copying.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public final class FileTransferTask implements Runnable {
    public final TransferOptions options;
    public final File source;
    public final File destination;
    public final rt1 callback;

    public FileTransferTask(TransferOptions options, File source, File destination, rt1 callback) {
        this.options = options;
        this.source = source;
        this.destination = destination;
        this.callback = callback;
    }

    @Override
    public final void run() {
        TransferOptions options = this.options;
        File source = this.source;
        File destination = this.destination;
        rt1 callback = this.callback;
        // The cast requires options to be a DefaultTransferOptions; the copy branch returns
        // without calling the callback.
        if (((DefaultTransferOptions) options).copyDirectly) {
            LogTag tag = FileOps.tag;
            FileOps.copy(source, destination);
            return;
        }

        Uri uri = Uri.fromFile(destination);
        uri.getClass();
        callback.invoke(uri);
    }
}
