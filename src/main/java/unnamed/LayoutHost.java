/*
 * Contract for a measurable host that exposes its adapter, parent host, settings, item count and
 * layout-refresh calls.
 */
package unnamed;

public interface LayoutHost extends Measurable {
    Adapter getAdapter();
    LayoutHost getParentHost();
    Settings2 getSettings();
    void invalidateLayout();
    void setListener(Listener2 onChange);
    void requestLayout();
    int getItemCount();
    void refresh();
}
