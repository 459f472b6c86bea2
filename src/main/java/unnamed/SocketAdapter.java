// OkHttp's android SocketAdapter in the shape DelegatingSocketAdapter implements (isSupported(SSLSocket) = matchesSocket, isAvailable = isSupported()).
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okio.ByteString;

public interface SocketAdapter {
    boolean isSupported(SSLSocket sslSocket);

    void configureSocket(SSLSocket sslSocket, String hostname, List protocols, ByteString byteString) throws NoSuchMethodException;

    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean isAvailable();
}
