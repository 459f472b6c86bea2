// The exception AppUtils.checkLimit throws for a negative count or one over its limit (a checked IOException, as the packet readers that call it declare).
package unnamed;

import java.io.IOException;

public class LimitExceededException extends IOException {
    public LimitExceededException(String message) {
        super(message);
    }
}
