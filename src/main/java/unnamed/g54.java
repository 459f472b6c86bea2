// AppUiUtils.PluginManagerScreen's filter menu dismissal (kind 5): closes the menu.
package unnamed;

public final class g54 implements pt1 {
    public final ml3 showFilterMenu;
    public final byte kind;

    public g54(Object showFilterMenu, byte kind) {
        this.showFilterMenu = (ml3) showFilterMenu;
        this.kind = kind;
    }

    @Override
    public Object a() {
        showFilterMenu.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
