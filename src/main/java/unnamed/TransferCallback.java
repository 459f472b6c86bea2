/*
 * Callback interface for a transfer's start, progress, data, finish, failure and cancellation.
 */
package unnamed;

public interface TransferCallback {
    void onCancel();

    void onData(long j, DataChunk dataChunk);

    void onFailure();

    void onFinish();

    void onProgress(long j);

    void onStart();
}
