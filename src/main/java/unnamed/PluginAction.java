// One plugin as the plugin screens list it: id, title (fallbackTitle when blank), enabled, selected.
package unnamed;

public final class PluginAction {
    public final String id, title, fallbackTitle;
    public final boolean enabled, selected;

    public PluginAction(String id, String title, String fallbackTitle, boolean enabled, boolean selected) {
        this.id = id; this.title = title; this.fallbackTitle = fallbackTitle; this.enabled = enabled; this.selected = selected;
    }
}
