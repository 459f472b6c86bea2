/*
 * Answers menu item clicks in one of two ways, chosen by kind. Kind 0 calls a reflected Method on
 * an object. Kind 1 converts the item through a qb3 wrapper and forwards it to another listener.
 * The no-argument constructor leaves receiver and target null, so both fields must be assigned
 * before a click arrives.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    // Parameter types of a click handler method looked up by reflection.
    public static final Class<?>[] menuItemParamTypes = {MenuItem.class};
    public final byte kind;

    public Object receiver;
    public Object target;

    public MenuItemClickHandler() {
        this.kind = (byte) 0;
    }

    public MenuItemClickHandler(qb3 wrapper, MenuItem.OnMenuItemClickListener listener) {
        this.kind = (byte) 1;
        this.target = wrapper;
        this.receiver = listener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                // target is a Method invoked on receiver; a non-boolean handler counts as handled.
                Object object = this.receiver;
                Method method = (Method) this.target;
                try {
                    // Only a primitive boolean result is passed through; a boxed Boolean or void
                    // return yields true. Any reflection failure, including one thrown by the
                    // handler, is rethrown wrapped in RuntimeException.
                    if (method.getReturnType() == Boolean.TYPE) {
                        Object result = method.invoke(object, menuItem);
                        return ((Boolean) result).booleanValue();
                    }
                    method.invoke(object, menuItem);
                    return true;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.receiver).onMenuItemClick(((qb3) this.target).h(menuItem));
        }
    }
}
