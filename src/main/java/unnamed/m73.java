// compose-foundation's MagnifierNode under its R8 name, with only the members the files reach: F the platform magnifier, K the channel its draws signal.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public abstract class m73 {
    public PlatformMagnifier F;
    public Signals K;

    /** The platform magnifier: h is the android.widget.Magnifier it drives. */
    public static final class PlatformMagnifier {
        public final Object h;

        public PlatformMagnifier(Object h) {
            this.h = h;
        }
    }

    /** The draw-signal channel; m(continuation) is its receive(). */
    public static final class Signals {
        public final Channel channel;

        public Signals(Channel channel) {
            this.channel = channel;
        }

        public Object m(Object continuation) {
            return channel.receive((Continuation) continuation);
        }
    }
}
