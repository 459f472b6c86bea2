// androidx.webkit.WebMessageCompat, the message of a WebMessageListener call.
package unnamed;

import androidx.webkit.WebMessageCompat;

public class HybridMessage extends WebMessageCompat {
    public HybridMessage(String data) {
        super(data);
    }
}
