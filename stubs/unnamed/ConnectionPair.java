// Stand-in for libsu's connection entry (no registry serves libsu): the bound service's record (first) and the executor its callbacks run on (second).
package unnamed;

import android.util.Pair;

import java.util.concurrent.Executor;

public class ConnectionPair extends Pair {
    public ConnectionPair(ConnectionRecord record, Executor executor) {
        super(record, executor);
    }
}
