/*
 * Resolves a host name to all of its addresses using the platform's InetAddress.getAllByName, and
 * returns them as a list. resolve wraps a query with the default client and default options.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDns implements DnsLookup {

    @Override
    public final List lookup(String str) {
        try {
            return ArrayUtils.toList(InetAddress.getAllByName(str));
        } catch (NullPointerException e) {
            UnknownHostException unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(str));
            unknownHost.initCause(e);
            throw sneakyThrow(unknownHost);
        } catch (UnknownHostException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final DnsResult resolve(DnsQuery query) {
        return new DnsResult(DnsClient.DEFAULT, DnsOptions.DEFAULT, query);
    }

    @Override
    public final String toString() {
        return "Dns.SYSTEM";
    }

    // Rethrows a checked exception without declaring it on the interface method.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call sites, T is inferred as RuntimeException, so a checked exception can be
        // thrown from here. The method never returns normally.
        throw (T) thrown;
    }
}
