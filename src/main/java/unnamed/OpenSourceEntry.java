// One bundled open-source component (a line of the asset open_source/components.json): title, artifact, licence name, search tags, and the licence file it ships under.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OpenSourceEntry extends ComponentIdHolder {
    public final String title;
    public final String subtitle;
    public final String description;
    public final List<String> tags;
    public final String license;

    public OpenSourceEntry(String id, String title, String subtitle, String description, List<String> tags, String license) {
        super(id);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.tags = tags;
        this.license = license;
    }

    /** {"id", "title", "subtitle", "description", "tags": [..], "license"} */
    public static OpenSourceEntry parse(String line) throws JSONException {
        JSONObject json = new JSONObject(line);
        List<String> tags = new ArrayList<>();
        JSONArray array = json.optJSONArray("tags");
        for (int i = 0; array != null && i < array.length(); i++) {
            tags.add(array.getString(i));
        }
        return new OpenSourceEntry(json.getString("id"), json.getString("title"), json.optString("subtitle"),
                json.optString("description"), tags, json.getString("license"));
    }
}
