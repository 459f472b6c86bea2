// The kernel driver's calls (JNI on the phone), handed on to the device's kernel stand-in; Kotlin because callers build Profile with named arguments and copy().
package com.alsazo.yukisu

import com.alsazo.yukisu.device.KernelStandIn

object Natives {

    fun getVersion(): Int = KernelStandIn.get().version

    fun getFullVersion(): String = KernelStandIn.get().fullVersion

    fun getUapiVersion(): Int = KernelStandIn.get().uapiVersion

    fun isManager(): Boolean = KernelStandIn.get().isManager

    fun isLateLoadMode(): Boolean = KernelStandIn.get().isLateLoadMode

    fun getLoadMode(): Int = KernelStandIn.get().loadMode

    fun getSuPath(): ByteArray? = KernelStandIn.get().suPath

    fun isDefaultNoNewPrivsEnabled(): Boolean = KernelStandIn.get().isDefaultNoNewPrivsEnabled

    fun uidShouldUmount(uid: Int): Boolean = KernelStandIn.get().uidShouldUmount(uid)

    fun readAppProfile(uid: Int): Profile? = KernelStandIn.get().readAppProfile(uid) as Profile?

    fun setAppProfile(profile: Profile): Boolean =
        KernelStandIn.get().setAppProfile(profile.currentUid, profile, profile.allowSu)

    fun kasumiIsInitialized(): Boolean = KernelStandIn.get().kasumiIsInitialized()

    fun authenticateSuperKey(key: String): Boolean = KernelStandIn.get().authenticateSuperKey(key)

    /** How long su waits for the manager's answer to a root request, in ms. */
    fun getSuTimeout(): Int = KernelStandIn.get().suTimeout

    /** Answers uid's waiting root request (granted or refused); false when no request of uid waits. */
    fun respondSuRequest(uid: Int, allow: Boolean): Boolean = KernelStandIn.get().respondSuRequest(uid, allow)

    /** The kernel's utsname: sysname, nodename, release, version, machine, domainname. */
    fun getUtsFields(): Array<String> = KernelStandIn.get().uts

    /** Where the utsname values come from: "none", "boot" or "runtime". */
    fun getUtsSource(): String = KernelStandIn.get().utsSource

    fun setUtsField(index: Int, value: String): Boolean = KernelStandIn.get().setUts(index, value)

    /** An app profile: root settings (uid, gid, groups, capabilities, namespace, flags, rules) or the non-root default. */
    data class Profile(
        val name: String,
        val currentUid: Int = 0,
        val allowSu: Boolean = false,
        val rootUseDefault: Boolean = true,
        val uid: Int = 0,
        val gid: Int = 0,
        val groups: List<Int> = emptyList(),
        val capabilities: List<Int> = emptyList(),
        val namespace: Int = 0,
        val flags: Long = 0L,
        val nonRootUseDefault: Boolean = true,
        val isDefault: Boolean = false,
        val rules: String = "",
        val comment: String = "",
    )
}
