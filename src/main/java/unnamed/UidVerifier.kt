// What ProfileRestorer checks and writes through: whether the given uids still belong to the packages the plan saw, and the SELinux rules per package on the root side.
package unnamed

import android.os.RemoteException

interface UidVerifier {
    val remote: Remote

    fun verify(uids: Set<Int>): Boolean

    interface Remote {
        @Throws(RemoteException::class)
        fun readRules(packageName: String): String

        @Throws(RemoteException::class)
        fun writeRules(packageName: String, rules: String): Boolean
    }
}
