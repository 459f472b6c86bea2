/*
 * Fills part of a caller's buffer, given an offset and length.
 */
package unnamed;

public interface ByteReader {
    int read(byte[] buffer, int offset, int length);
}
