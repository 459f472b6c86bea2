package unnamed;

import android.database.DataSetObserver;

public final class AdapterObserver extends DataSetObserver {
    public final PopupHolder popup;

    public AdapterObserver(PopupHolder popupHolder) {
        this.popup = popupHolder;
    }

    @Override
    public final void onChanged() {
        PopupHolder popupHolder = this.popup;
        // Re-shows only a popup that is already open, so a data change never opens a hidden one.
        if (popupHolder.popupWindow.isShowing()) {
            popupHolder.show();
        }
    }

    @Override
    public final void onInvalidated() {
        this.popup.dismiss();
    }
}
