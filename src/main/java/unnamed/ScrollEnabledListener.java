/*
 * Keeps a RefreshContainer enabled only while the observed view's scrollY is exactly 0; any other
 * value, such as 1 or -1, disables it on that scroll change.
 */
package unnamed;

import android.view.View;

public final class ScrollEnabledListener implements View.OnScrollChangeListener {
    public final RefreshContainer target;

    public ScrollEnabledListener(RefreshContainer target) {
        this.target = target;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        RefreshContainer target = this.target;
        boolean atTop;
        if (scrollY == 0) {
            atTop = true;
        } else {
            atTop = false;
        }

        target.setEnabled(atTop);
    }
}
