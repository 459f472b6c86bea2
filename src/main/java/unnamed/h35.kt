// The answering thread's block (RequestActionHandler kind 1 runs it on ed0): hands the decision (DenyReason.kind) for the prompt's uid to
// the kernel, then ends the prompt on the main thread (TaskRunnable tag 1). Allow (0) keeps the grant in the uid's app profile (allowSu, as the superuser screen
// grants), allow once (1) grants this request only, deny (2) and deny and hide (3) refuse it.
package unnamed

import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.ui.SuRequestActivity

class h35(private val activity: SuRequestActivity, private val code: Byte) : pt1 {
    override fun a(): Any {
        val uid = activity.uid
        val name = activity.packageManager.getPackagesForUid(uid)?.firstOrNull() ?: uid.toString()
        val kept = code != 0.toByte() || Natives.setAppProfile((Natives.readAppProfile(uid) ?: Natives.Profile(name, currentUid = uid)).copy(allowSu = true))
        val ok = kept && Natives.respondSuRequest(uid, code < 2)
        activity.runOnUiThread(TaskRunnable(ok, activity, 1))
        return Unit
    }
}
