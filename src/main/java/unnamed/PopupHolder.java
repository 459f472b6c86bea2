// AppCompat's ListPopupWindow with its PopupWindow as the field popupWindow.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ListPopupWindow;

import java.lang.reflect.Field;

public class PopupHolder extends ListPopupWindow {
    public final PopupWindow popupWindow;

    public PopupHolder(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        try {
            Field field = ListPopupWindow.class.getDeclaredField("mPopup");
            field.setAccessible(true);
            this.popupWindow = (PopupWindow) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
