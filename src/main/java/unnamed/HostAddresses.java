// okhttp's IP-address helpers (okhttp3.internal): the VERIFY_AS_IP_ADDRESS pattern (private in Util) and toCanonicalHost.
package unnamed;

import kotlin.text.Regex;
import okhttp3.internal.HostnamesKt;

public final class HostAddresses {
    public static final Regex addressPattern = new Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    public static String canonicalize(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }
}
