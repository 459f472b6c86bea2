// The scripts' run book-keeping: the keys of runs in progress (entries; release ends one) and the last run of each script (store; record writes it).
package unnamed;

import java.util.HashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScriptResults {
    public static final HashMap entries = new HashMap();
    public static final MutableStateFlow store = StateFlowKt.MutableStateFlow(new ScriptResultStore(new HashMap()));

    public static void release(String key) {
        synchronized (entries) {
            entries.remove(key);
        }
    }

    /** The run that just ended becomes the script's last run. */
    public static void record(ScriptViewState view, int exitCode) {
        HashMap records = new HashMap(((ScriptResultStore) store.getValue()).records);
        records.put(view.script.id, new ScriptRunRecord(System.currentTimeMillis(), view.script.version, exitCode));
        store.setValue(new ScriptResultStore(records));
    }
}
