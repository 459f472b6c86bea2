/*
 * Detects the soft keyboard on each global layout by comparing the root view height with the
 * bottom of the visible display frame. It acts only when visibility changes, storing the new flag
 * in activity.isLoading. On a change it posts a keyboard event to the web content with the height
 * in dp. It then restores the full height, shrinks the web view, or sets the CSS variable
 * --window-keyboard-height, depending on visibility and config.k.
 */
package unnamed

import android.graphics.Rect
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.garnolio.mmrl.webui.model.WXEventHandler
import com.garnolio.mmrl.webui.model.WXKeyboardEventData
import com.garnolio.mmrl.webui.model.WebUIConfig

class WebUiKeyboardLayoutListener(val activity: BaseWebUIActivity, val config: WebUIConfig) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val rect = Rect()
        val rootView = activity.rootView
        val keyboardVisible = activity.isLoading

        rootView.getWindowVisibleDisplayFrame(rect)

        val screenHeight = activity.rootView.rootView.height
        // For example, a 2400 px root with a visible frame ending at 1500 gives 900 px. That is
        // above the 360 px threshold, so the keyboard counts as shown.
        val keyboardHeight = screenHeight - rect.bottom
        // The keyboard counts as shown once it covers more than 15% of the screen
        val isNowVisible = keyboardHeight > screenHeight * 0.15

        // Acting only on transitions keeps repeated layout passes from reposting the event or
        // rewriting layout params.
        if (isNowVisible != keyboardVisible.value) {
            keyboardVisible.value = isNowVisible

            activity.webUi?.wx?.let {
                // Converts px to dp: 900 px at density 2.625 gives 342 after truncation.
                val height = (keyboardHeight / activity.baseContext.resources.displayMetrics.density).toInt()
                val data = WXKeyboardEventData(height, isNowVisible)

                it.postWXEvent(
                    WXEventHandler(
                        WebUiEventType.WX_ON_KEYBOARD,
                        data,
                    )
                )
            }

            val webUi = activity.webUi

            if (!isNowVisible) {
                // When the keyboard hides, the web view returns to MATCH_PARENT and the CSS
                // variable is removed, so the page stops reserving space.
                webUi?.layoutParams = webUi?.layoutParams?.apply {
                    height = ViewGroup.LayoutParams.MATCH_PARENT
                }
                activity.webUi?.wx?.runJs("document.documentElement.style.removeProperty('--window-keyboard-height');")
            } else if (config.k) {
                // The new height uses activity.rootView's height, while keyboardHeight was
                // measured against the topmost root view.
                webUi?.layoutParams = webUi?.layoutParams?.apply {
                    height = activity.rootView.height - keyboardHeight
                }
            } else {
                // On this path the web view keeps its size, and the page gets the keyboard height
                // in dp written as a px CSS value.
                val kbHeightPx = keyboardHeight
                val kbHeightDp = (kbHeightPx / activity.resources.displayMetrics.density).toInt()

                activity.webUi
                    ?.wx
                    ?.runJs("document.documentElement.style.setProperty('--window-keyboard-height', '${kbHeightDp}px');")
            }
        }
    }
}
