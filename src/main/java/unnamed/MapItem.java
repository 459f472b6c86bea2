// One installed module as listed by the module daemon's JSON (id, name, version, flags, update JSON, dir id, icons, runtimes).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * The files read some fields under second names: n is the id, moduleId the dir id, url the
 * update JSON URL. The shortcut dialog reads name as the module's folder (dir id), path as its
 * display name, version as the action icon file and selected as the WebUI icon file; the version
 * string stays in versionName. NotifyResultCoroutine.kt's item.name therefore shows the dir id.
 */
public final class MapItem {
    public final String id, name, author, version, versionName;
    public final int versionCode;
    public final String description;
    public final boolean enabled, update, remove;
    public final String updateJson;
    public final boolean web, action, metamodule;
    public final String dirId, actionIcon, webuiIcon;
    public final LinkedHashSet runtimes;
    public final boolean yzConflict;
    public final String preinit;
    public final String n, moduleId, url, path, selected;

    public MapItem(String id, String name, String author, String version, int versionCode, String description, boolean enabled, boolean update, boolean remove, String updateJson, boolean web, boolean action, boolean metamodule, String dirId, String actionIcon, String webuiIcon, LinkedHashSet runtimes, boolean yzConflict, String preinit) {
        this.id = id; this.name = dirId; this.author = author; this.version = actionIcon; this.versionName = version; this.versionCode = versionCode; this.description = description; this.enabled = enabled; this.update = update; this.remove = remove; this.updateJson = updateJson; this.web = web; this.action = action; this.metamodule = metamodule; this.dirId = dirId; this.actionIcon = actionIcon; this.webuiIcon = webuiIcon; this.runtimes = runtimes; this.yzConflict = yzConflict; this.preinit = preinit;
        this.n = id; this.moduleId = dirId; this.url = updateJson; this.path = name; this.selected = webuiIcon;
    }

    @Override
    public final boolean equals(Object other) { return this == other || (other instanceof MapItem && id.equals(((MapItem)other).id) && path.equals(((MapItem)other).path) && author.equals(((MapItem)other).author) && versionName.equals(((MapItem)other).versionName) && versionCode == ((MapItem)other).versionCode && description.equals(((MapItem)other).description) && enabled == ((MapItem)other).enabled && update == ((MapItem)other).update && remove == ((MapItem)other).remove && updateJson.equals(((MapItem)other).updateJson) && web == ((MapItem)other).web && action == ((MapItem)other).action && metamodule == ((MapItem)other).metamodule && dirId.equals(((MapItem)other).dirId) && Objects.equals(actionIcon, ((MapItem)other).actionIcon) && Objects.equals(webuiIcon, ((MapItem)other).webuiIcon) && runtimes.equals(((MapItem)other).runtimes) && yzConflict == ((MapItem)other).yzConflict && preinit.equals(((MapItem)other).preinit)); }

    @Override
    public final int hashCode() { return Objects.hash(id, path, author, versionName, versionCode, description, enabled, update, remove, updateJson, web, action, metamodule, dirId, actionIcon, webuiIcon, runtimes, yzConflict, preinit); }
}
