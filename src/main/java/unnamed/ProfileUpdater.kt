// Change callbacks of ProfileComposables.renderProfileEditor: each hands the callback the profile with one field replaced by the value the editor gives
// (kind 3 uid, 5 gid, 6 groups from the chosen UidHolder entries, 7 capabilities from the chosen GroupIdHolder entries, 8 the namespace's index).
package unnamed

import com.alsazo.yukisu.Natives

class ProfileUpdater(private val onChange: (Any?) -> Any?, private val profile: Natives.Profile, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = onChange(
        when (kind.toInt()) {
            3 -> profile.copy(uid = value as Int)
            5 -> profile.copy(gid = value as Int)
            6 -> profile.copy(groups = (value as Collection<*>).map { (it as UidHolder).id })
            7 -> profile.copy(capabilities = (value as Collection<*>).map { (it as GroupIdHolder).value })
            else -> profile.copy(namespace = value as Int)
        },
    )
}
