/*
 * Runs one of three UI actions chosen by tag, using the stored target and boolean flag. It either
 * sets an edge-to-edge web interface's enabled state, finishes a su request activity, or reports a
 * result to a WebViewInterface.
 */
package unnamed;

import android.app.Activity;
import android.widget.Toast;

import com.alsazo.yukisu.R;
import com.alsazo.yukisu.ui.SuRequestActivity;
import com.alsazo.yukisu.ui.webui.WebViewInterface;

public final class TaskRunnable implements Runnable {
   public final byte tag;
   public final Object target;
   public final boolean flag;

   /**
    * Tag 0 constructor, used only for the edge-to-edge enabled update.
    */
   public TaskRunnable(EdgeToEdgeWebInterface target, boolean flag) {
      this.tag = 0;
      this.target = target;
      this.flag = flag;
   }

   public TaskRunnable(boolean flag, Object target, byte tag) {
      this.tag = tag;
      this.flag = flag;
      this.target = target;
   }

   @Override
   public final void run() {
      byte tag = this.tag;
      Object target = this.target;
      boolean flag = this.flag;
      switch (tag) {
      case 0:
         ((EdgeToEdgeWebInterface) target).uiState.enabled.setValue(flag);
         break;
      case 1: {
         Activity activity = (SuRequestActivity) target;
         // A false flag shows the failure toast first; the activity finishes and is removed from
         // its task either way.
         if (!flag) {
            Toast.makeText(activity, R.string.su_request_failed, 0).show();
         }
         activity.finishAndRemoveTask();
         break;
      }
      default:
         WebViewInterface.onResult(flag, (WebViewInterface) target);
         break;
      }
   }
}
