// Card content of AppUtils.SelectableList over its rows; its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class SelectableListContent {
    public final Object items;
    public final Object selection;
    public final boolean enabled;
    public final Object onSelect;
    public final int changed;

    public SelectableListContent(Object items, Object selection, boolean enabled, Object onSelect, int changed) {
        this.items = items;
        this.selection = selection;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }
}
