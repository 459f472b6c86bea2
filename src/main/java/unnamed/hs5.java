// compose-foundation's scrollable drag node under its R8 name, as MultiStageSuspendLambda kind 20 drags with it (type-only home: a copy of a library internal the real library hides; only the members the files call): a = its scrolling logic, e = its velocity tracker, f = its channel of drag events, e(channel) = the next pending drag delta, if any.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public abstract class hs5 {
    public st4 a;
    public PointerVelocityState e;
    public Channel f;

    public static fs5 e(Channel channel) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
