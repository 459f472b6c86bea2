/*
 * Holds up to three file descriptors and closes them together. close is synchronized, ignores
 * close errors and nulls each field, so a second call does nothing.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.Closeable;
import java.io.FileDescriptor;

public final class FileDescriptorHolder implements Closeable {
	public FileDescriptor readFd;
	public FileDescriptor writeFd;
	public FileDescriptor errorFd;

	/**
	 * Closes each descriptor that is still open and forgets it.
	 */
	@Override
	synchronized public void close() {
		if (readFd != null) {
			try {
				Os.close(readFd);
			} catch (ErrnoException ignored) {
			}
			// Cleared even when close failed, so the descriptor is never closed twice.
			readFd = null;
		}
		if (writeFd != null) {
			try {
				Os.close(writeFd);
			} catch (ErrnoException ignored) {
			}
			writeFd = null;
		}
		if (errorFd != null) {
			try {
				Os.close(errorFd);
			} catch (ErrnoException ignored) {
			}
			errorFd = null;
		}
	}
}
