// The installed modules as ksud lists them ("ksud module list" JSON), one MapItem each.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ModuleStore {
    private ModuleStore() {
    }

    public static List<MapItem> getModules() {
        ArrayList<MapItem> modules = new ArrayList<>();
        try {
            JSONArray list = new JSONArray(ShellCommands.listModules());
            for (int i = 0; i < list.length(); i++) {
                JSONObject m = list.getJSONObject(i);
                String id = m.getString("id");
                int versionCode;
                try {
                    versionCode = Integer.parseInt(m.optString("versionCode", "0").trim());
                } catch (NumberFormatException e) {
                    versionCode = 0;
                }
                modules.add(new MapItem(id, m.optString("name", id), m.optString("author"), m.optString("version"), versionCode,
                        m.optString("description"), m.optBoolean("enabled"), m.optBoolean("update"), m.optBoolean("remove"),
                        m.optString("updateJson"), m.optBoolean("web"), m.optBoolean("action"), m.optBoolean("metamodule"),
                        m.optString("dir_id", id), m.has("actionIcon") ? m.optString("actionIcon") : null,
                        m.has("webuiIcon") ? m.optString("webuiIcon") : null, new LinkedHashSet(), false, m.optString("preinit")));
            }
        } catch (JSONException e) {
            android.util.Log.e("ModuleViewModel", "cannot read module list", e);
        }
        return modules;
    }
}
