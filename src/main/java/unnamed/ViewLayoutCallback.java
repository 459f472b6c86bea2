/*
 * Layout callback that receives a child view, its left, top, right and bottom bounds, its index
 * and an extra int array.
 */
package unnamed;

import android.view.View;

public interface ViewLayoutCallback extends LayoutBase {
    void onLayoutChild(View view, int left, int top, int right, int bottom, int index, int[] extras);
}
