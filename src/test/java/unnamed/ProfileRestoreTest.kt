package unnamed

import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.device.Device
import com.alsazo.yukisu.device.KernelStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Restoring an allowlist backup: the resolver plans it against the installed packages, the restorer writes it to the kernel. */
@RunWith(RobolectricTestRunner::class)
class ProfileRestoreTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val backup = Natives.Profile("com.a", 10100, allowSu = true, rootUseDefault = false, groups = listOf(3003))

    @Before
    fun makeDevice() {
        System.setProperty(Device.ROOT_PROPERTY, folder.root.path)
        KernelStandIn.reset()
    }

    private fun plan(names: List<String> = listOf("com.a")): Plan {
        val index = PackageIndex(arrayListOf(PackageEntry(10100, "com.a"), PackageEntry(10101, "com.b")))
        val source = Allowlist(listOf(AllowlistPackage(backup, names)))
        return ProfileResolver.resolveChecked(
            AllowlistPlan(source, index, emptyMap(), mapOf("com.a" to ""), emptySet()), AllowlistUiState())
    }

    private fun verifier(failOnCall: Int = -1) = object : UidVerifier {
        private var calls = 0
        private val stored = HashMap<String, String>()
        override val remote = object : UidVerifier.Remote {
            override fun readRules(packageName: String) = stored[packageName] ?: ""
            override fun writeRules(packageName: String, rules: String): Boolean {
                stored[packageName] = rules
                return true
            }
        }
        override fun verify(uids: Set<Int>) = ++calls != failOnCall
    }

    @Test
    fun restoreWritesTheMatchedProfile() {
        val plan = plan()
        assertEquals(ResolveState.MATCHED, plan.rows[0].state)
        assertEquals(setOf(10100), plan.profiles.keys)
        ProfileRestorer.restore(plan, verifier())
        assertEquals(backup.copy(rules = ""), Natives.readAppProfile(10100))
        assertFalse(Natives.uidShouldUmount(10100))
    }

    @Test
    fun aChangedPackageIdentityRollsBack() {
        val error = assertThrows(RollbackException::class.java) { ProfileRestorer.restore(plan(), verifier(failOnCall = 3)) }
        assertFalse(error.rollbackFailed)
        assertEquals(Natives.Profile("com.a", 10100), Natives.readAppProfile(10100))
        assertTrue(Natives.uidShouldUmount(10100))
    }

    @Test
    fun aBackupWhoseNamesMissItsProfileIsRefused() {
        assertThrows(IllegalArgumentException::class.java) { plan(names = listOf("com.other")) }
    }
}
