/*
 * A Runnable that, when run, hands the stored code and IOException to the error callback held by
 * the reporter.
 */
package unnamed;

import java.io.IOException;

public final class ErrorNotifier implements Runnable {

    public ErrorNotifier(ErrorReporter mediaCodecAudioRenderer, int code, IOException error) {
        source = mediaCodecAudioRenderer;
        // The code is narrowed to a byte, so values outside -128 to 127 wrap; run widens it back,
        // so 200 arrives as -56.
        this.code = ((byte) code);
        this.error = error;
    }

    @Override
    public final void run() {
        ((ErrorCallback) source.callback).onError((int) code, error);
    }

    public final byte code;
    public final IOException error;
    public final ErrorReporter source;
}
