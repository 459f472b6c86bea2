// What CoroutineTask3's kinds call and the first commit holds nowhere else: the manager update's installers (kind 2), the lock,
// sheet, list and task parts of its other kinds, and the marquee node kind 8 animates. Kinds 6, 7 and 9-13 have no caller in the
// first commit; a body it lacks and no caller tells (BackgroundStep's kinds, ScriptFlags.check) fails naming itself.
package unnamed

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.alsazo.yukisu.ui.MainActivity
import java.io.File
import java.io.InputStream
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** The manager update's installs: as root through pm, or the staged APK checked for the system installer. */
object ApkInstaller {
    fun installWithRoot(context: Context, apk: ByteArray) {
        val file = File(context.cacheDir, "ci-update/app-release.apk").apply { parentFile!!.mkdirs(); writeBytes(apk) }
        val result = RootUtils.getShell(false).exec("/system/bin/pm install -r " + shellQuote(file.path))
        check(result.isEmpty()) { "pm install failed: " + result.err.joinToString("\n") }
    }

    /** Drops the staged update. */
    fun clearCache(context: Context) {
        File(context.cacheDir, "ci-update").deleteRecursively()
    }

    /** The staged APK must be the fetched one: its SHA-256 is the package's checksum. */
    fun verify(context: Context, update: UpdatePackage, file: File) {
        check(update.checksum == null || file.inputStream().use(::sha256Hex) == update.checksum) { "The update's checksum does not match" }
    }
}

/** The SHA-256 of what input gives, in lower-case hex, read 8 KiB at a time. */
fun sha256Hex(input: InputStream): String {
    val digest = MessageDigest.getInstance("SHA-256")
    val buffer = ByteArray(8192)
    while (true) {
        val read = input.read(buffer)
        if (read < 0) break
        digest.update(buffer, 0, read)
    }
    return digest.digest().joinToString("") { "%02x".format(it) }
}

/** CoroutineTask3 kind 2's result once the update is installed as root. */
object InstallDone

/** Kind 2 hands the staged APK to the system installer on the main thread: null once it is there, else why it is not. */
class ZeroBoxCopy(private val context: Context, private val file: File, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (!context.packageManager.canRequestPackageInstalls()) return context.getString(com.alsazo.yukisu.R.string.ci_update_install_permission_denied)
        return try {
            Installer.installApk(context, file)
            null
        } catch (e: Exception) {
            e.message ?: e.javaClass.simpleName
        }
    }
}

/** Kind 0's lock, taken at a priority; ActionLock releases it. */
interface ActionController {
    suspend fun lock(priority: MutatePriority)

    fun isLocked(): Boolean

    fun unlock()
}

class ActionLock(private val controller: ActionController, owner: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() = controller.unlock()
}

/** The marquee node kind 8 animates (foundation's own is private to its file): its repeats, delays, speed and offset. */
abstract class MarqueeModifierNode : Modifier.Node() {
    abstract val iterations: Int
    abstract val initialDelayMillis: Int
    abstract val delayMillis: Int
    abstract val velocity: Dp
    val offset = Animatable(0f)
}

/** Background steps kinds 6, 7 and 13 run on IO; the first commit holds none of their bodies. */
class BackgroundStep(arity: Int, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("not recovered: BackgroundStep kind $kind")
}

object ScriptFlags {
    fun check(context: Context, name: String): Boolean = throw UnsupportedOperationException("not recovered: ScriptFlags.check")
}

/** The install screen's jailbreak dialog, dismissed when kind 7 ends. */
interface JailbreakController {
    fun dismiss()
}

/** Kind 9's shell action: the command run as root. */
typealias ExecResult = ExitResult

class ShellActionTask(private val command: String, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = RootUtils.getShell(false).exec(command)
}

/** Kind 10 shows the sheet. */
suspend fun Loader.load() = real.show()

fun MainActivity.refreshContent() = recreate()

/** Whether list moves jump instead of animating (kind 11). */
interface OptionsState {
    fun isInstant(): Boolean
}

/** A lazy list's scroll position as kind 11 moves it to an item. */
class ScrollController(val state: LazyListState) {
    suspend fun scrollTo(index: Int) = state.scrollToItem(index)

    companion object {
        suspend fun animateScrollTo(list: ScrollController, index: Int) = list.state.animateScrollToItem(index)
    }
}

/** What kind 12 waits for before its block runs. */
typealias ReadySignal = Deferred<*>

/** The task kind 13 runs between the job's start and finish hooks. */
interface Flow2 {
    suspend fun handle(job: CoroutineJob)
}
