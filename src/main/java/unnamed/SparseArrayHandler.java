// Compose UI's content-capture manager (AndroidContentCaptureManager), to which RunnableTask 0 hands translation responses through e20.A.
package unnamed;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

public final class SparseArrayHandler {
    public final AndroidContentCaptureManager real;

    public SparseArrayHandler(AndroidContentCaptureManager real) {
        this.real = real;
    }
}
