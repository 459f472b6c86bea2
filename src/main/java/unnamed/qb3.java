// AppCompat's MenuItemWrapperICS; h is BaseMenuWrapper.getMenuItemWrapper.
package unnamed;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.core.internal.view.SupportMenuItem;

import java.lang.reflect.Method;

public class qb3 extends MenuItemWrapperICS {
    public qb3(Context context, SupportMenuItem item) {
        super(context, item);
    }

    public final MenuItem h(MenuItem item) {
        try {
            Method method = MenuItemWrapperICS.class.getSuperclass().getDeclaredMethod("getMenuItemWrapper", MenuItem.class);
            method.setAccessible(true);
            return (MenuItem) method.invoke(this, item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
