/*
 * Socket adapter whose work is done by one delegate, built on the first socket the factory accepts
 * and reused for every later socket. With no delegate, configureSocket does nothing and
 * getSelectedProtocol returns null.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okio.ByteString;

/**
 * A {@link SocketAdapter} that forwards socket work to a delegate created lazily by the
 * {@link SocketAdapterFactory}.
 */
public final class DelegatingSocketAdapter implements SocketAdapter {
	public SocketAdapter delegate;
	public final SocketAdapterFactory provider;

	public DelegatingSocketAdapter(SocketAdapterFactory provider) {
		this.provider = provider;
	}

	/**
	 * Synchronized so that two threads cannot both build a delegate. Once set, the delegate is
	 * returned without asking the factory again, even for a socket it would reject.
	 */
	public synchronized SocketAdapter getDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
		if (this.delegate == null && this.provider.matches(sslSocket)) {
			this.delegate = this.provider.create(sslSocket);
		}
		return this.delegate;
	}

	@Override
	public boolean isSupported(SSLSocket sslSocket) {
		return this.provider.matches(sslSocket);
	}

	@Override
	public void configureSocket(SSLSocket sslSocket, String hostname, List protocols, ByteString byteString) throws NoSuchMethodException {
		SocketAdapter delegate2 = getDelegate(sslSocket);
		if (delegate2 != null) delegate2.configureSocket(sslSocket, hostname, protocols, byteString);
	}

	@Override
	public String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
		SocketAdapter delegate2 = getDelegate(sslSocket);
		// Null means no protocol is known, which also covers a socket the factory did not accept.
		if (delegate2 != null) return delegate2.getSelectedProtocol(sslSocket);
		return null;
	}

	@Override
	public boolean isAvailable() {
		return true;
	}
}
