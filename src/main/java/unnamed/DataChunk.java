// An unidentified chunk of downloaded data (TransferCallback.onData's argument); only a type here.
package unnamed;

public interface DataChunk {
}
