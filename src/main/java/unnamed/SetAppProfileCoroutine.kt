/*
 * Applies an app profile. The given profile is resolved for the package, checked, and written
 * through Natives.setAppProfile; on success the profile state and the app list are updated and an
 * AppListRefresh is launched in scope. Each rejection shows a message through messageHost and ends
 * with Unit without writing anything. create copies every field into a new instance and invoke
 * runs it once.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE") // invokeSuspend(Any?) overrides the stdlib invokeSuspend(Result<Any?>) at the JVM level
package unnamed

import com.alsazo.yukisu.Natives

class SetAppProfileCoroutine(
    @JvmField val profile: Natives.Profile?,
    @JvmField val packageName: String?,
    @JvmField val appInfo: AppInfo?,
    @JvmField val messageHost: MessageHost?,
    @JvmField val lowUidMessage: String?,
    @JvmField val defaultProfile: Natives.Profile?,
    @JvmField val invalidRulesMessage: String?,
    @JvmField val failedFormat: String?,
    @JvmField val appList: AppListModel?,
    @JvmField val scope: dp0?,
    @JvmField val profileState: ml3<Any>?,
    completion: qn0?
) : vd5(2, completion), fu1 {

    override fun create(value: Any?, completion: qn0?): qn0 {
        val scope = this.scope
        val profileState = this.profileState
        return SetAppProfileCoroutine(
            profile, packageName, appInfo, messageHost, lowUidMessage, defaultProfile,
            invalidRulesMessage, failedFormat, appList, scope, profileState, completion
        )
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val coroutine = create(receiver as dp0?, completion as qn0?) as SetAppProfileCoroutine
        val unit = Unit
        coroutine.invokeSuspend(unit)
        return unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        m84.B(result)
        val source = this.profile
        val pkg = packageName
        var merged = ProfileResolver.resolve(source, pkg)
        val info = appInfo!!
        val uid = info.uid
        if (info.restricted) {
            // Copy with the third constructor property set to false.
            merged = merged.copy(merged.component1(), merged.component2(), false)
        }
        val allowSu = merged.allowSu
        val unit = Unit
        if (allowSu) {
            // The uid check applies only when allowSu is true: uid 1500 is rejected with
            // lowUidMessage, while 1000, 2000 and anything above pass.
            if (uid < 2000 && uid != 1000) {
                MessageHost.show(messageHost, lowUidMessage, null, null, null, 30)
                return unit
            }
            val rules = defaultProfile!!.rules
            // Rules are validated only when the profile does not use the default root settings and
            // either its own rules or the default profile's rules are non-empty; with both empty
            // the check is skipped.
            if (merged.allowSu && !merged.rootUseDefault &&
                (merged.rules.length != 0 || rules.length != 0) &&
                !AppUtils.validateRules(pkg, merged.rules)
            ) {
                MessageHost.show(messageHost, invalidRulesMessage, null, null, null, 30)
                return unit
            }
        }

        if (!Natives.setAppProfile(merged)) {
            // uid is the only format argument, so failedFormat must hold at most one placeholder
            // that accepts an Int.
            val message = String.format(failedFormat!!, uid)
            MessageHost.show(messageHost, message, null, null, null, 30)
            return unit
        }

        profileState!!.setValue(merged)
        val list = appList
        list!!.updateProfile(uid, merged)
        val refresh = AppListRefresh(list, null, 0.toByte())
        is0.H(scope, null, null, refresh, 3)
        return unit
    }
}
