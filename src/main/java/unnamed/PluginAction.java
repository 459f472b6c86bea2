// One plugin as the plugin screens list it: id, title (fallbackTitle when blank), enabled, selected (PluginInfo, the installed plugin, is one: selected is its enabled flag).
package unnamed;

public class PluginAction {
    public final String id, title, fallbackTitle;
    public final boolean enabled, selected;

    public PluginAction(String id, String title, String fallbackTitle, boolean enabled, boolean selected) {
        this.id = id; this.title = title; this.fallbackTitle = fallbackTitle; this.enabled = enabled; this.selected = selected;
    }
}
