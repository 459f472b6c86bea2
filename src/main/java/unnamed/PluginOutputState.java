// The output view of a plugin action (AppUiUtils.handlePluginAction opens it): the plugin's id, the view's title and the action's output.
package unnamed;

public final class PluginOutputState {
    public final String id;
    public final String title;
    public final String output;

    public PluginOutputState(String id, String title, String output) {
        this.id = id;
        this.title = title;
        this.output = output;
    }
}
