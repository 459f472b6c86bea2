// The last run of each script, by script id.
package unnamed;

import java.util.Map;

public final class ScriptResultStore {
    public final Map records;

    public ScriptResultStore(Map records) {
        this.records = records;
    }

    public ScriptRunRecord find(String id) {
        return (ScriptRunRecord) records.get(id);
    }
}
