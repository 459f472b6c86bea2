/*
 * Reads bytes from a SharedFile starting at a byte offset and advances its own position after each
 * read, so several sources can share one file. Each read seeks and reads under the shared file's
 * monitor, so sources at different positions can interleave. Close decrements a shared open count
 * under the file's lock and closes the file only when that count reaches zero and the file is
 * already marked released.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileHandleSource implements ReadableSource {
    /**
     * Once true, read reports "closed" and later close calls return at once, so each source
     * decrements the shared count at most once.
     */
    public boolean closed;
    public final SharedFile fileHandle;
    public long position;

    public FileHandleSource(SharedFile shared, long position) {
        this.fileHandle = shared;
        this.position = position;
    }

    @Override // unnamed.ReadableSource
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override // unnamed.ReadableSource
    public final void close() throws IOException {
        SharedFile shared = this.fileHandle;
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock reentrantLock = shared.lock;
        reentrantLock.lock();
        try {
            // The file is not closed while other sources are still open or while it is not yet
            // released; holding the lock makes the decrement and both checks one step.
            if (--shared.openCount != 0) {
                return;
            }
            if (!shared.released) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // The close happens after the lock is released, under the same monitor that read holds
        // while seeking and reading.
        synchronized (shared) {
            shared.file.close();
        }
    }

    @Override // unnamed.ReadableSource
    public final long read(SourceBuffer sourceBuffer, long j) {
        try {
            if (!this.closed) {
                SharedFile shared = this.fileHandle;
                long j3 = this.position;
                if (j >= 0L) {
                    long j2 = j + j3;
                    long j4 = j3;
                    long result;
                    while (true) {
                        if (j4 < j2) {
                            Segment segmentWritableSegment = sourceBuffer.writableSegment(1);
                            byte[] bArr = segmentWritableSegment.data;
                            int i = segmentWritableSegment.limit;
                            // Each pass fills at most the room left in the tail segment, 8192
                            // minus its limit; for example, a request for 20000 bytes into an
                            // empty segment takes 8192 now and the rest on later passes.
                            int i2 = (int) Math.min(j2 - j4, 8192 - i);
                            int read;
                            synchronized (shared) {
                                bArr.getClass();
                                // Seek and read sit under one monitor so that another source
                                // cannot move the shared file pointer between them.
                                shared.file.seek(j4);
                                read = 0;
                                while (read < i2) {
                                    int count = shared.file.read(bArr, i + read, i2 - read);
                                    if (count != -1) {
                                        read += count;
                                        continue;
                                    }
                                    // End of file before anything was read.
                                    if (read == 0) {
                                        read = -1;
                                    }
                                    break;
                                }
                            }
                            if (read != -1) {
                                segmentWritableSegment.limit += read;
                                long count = read;
                                j4 += count;
                                sourceBuffer.size += count;
                                continue;
                            }
                            // A segment left empty after a read that hit end of file is popped off
                            // the buffer head and recycled to the pool.
                            if (segmentWritableSegment.pos == segmentWritableSegment.limit) {
                                sourceBuffer.head = segmentWritableSegment.pop();
                                SegmentPool.recycle(segmentWritableSegment);
                            }
                            // If nothing was read at all, the result is -1 and position stays
                            // unchanged; a partial read returns the count read so far.
                            if (j3 == j4) {
                                result = -1L;
                                break;
                            }
                        }
                        result = j4 - j3;
                        break;
                    }
                    if (result != -1L) {
                        this.position += result;
                    }
                    return result;
                }
                Logger.illegalArgument(HashUtils.formatMessage(j, "byteCount < 0: "));
                return 0L;
            }
            Logger.illegalState("closed");
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
