/*
 * Implements many interfaces in one class, with the kind byte choosing the behaviour. g and k fill
 * positions from sizes through a20.H for kind 7 and through a20.L otherwise, toString names kinds
 * 7, 8 and 15, and most other interface methods return fixed zeros or true. It also imports files.
 * importFiles reads every URI on the IO dispatcher and then hands the results to a callback on
 * Main. readFileInfo resolves one URI to a local file, scans and checks it on IO, and wraps the
 * outcome in a ZipFileInfo.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.view.WindowManager
import androidx.compose.ui.unit.LayoutDirection
import com.alsazo.yukisu.ui.MainActivity
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriImporter : ea6, xm1, yq1, qj, zq, is5, to0, bn0, xq3 {
    @JvmField
    val kind: Byte

    constructor(kind: Byte) {
        this.kind = kind
        // Every kind except 10 runs three extra initialization expressions at construction; kind
        // 10 skips them.
        when (kind.toInt()) {
            10 -> {
            }
            else -> {
                e73(16)
                oq4.a
                gl3()
            }
        }
    }

    /**
     * Sets only the kind and runs no initialization; the companion's shared instances for kinds 1
     * to 3 are built this way.
     */
    constructor(kind: Byte, skipInit: Boolean) {
        this.kind = kind
    }

    companion object{
        @JvmField
        val MissingTypeVariable = Logger(14)
        @JvmField
        val MultiCatchParameterHasInferredDenotatedType = Logger(15)
        @JvmField
        val TypeOne = UriImporter(1, false)
        @JvmField
        val TypeTwo = UriImporter(2, false)
        @JvmField
        val TypeThree = UriImporter(3, false)
    }

    override fun a(): Float {
        return 0f
    }

    override fun b(): Boolean {
        return true
    }

    /**
     * The last argument to a20.H or a20.L is true exactly when layoutDirection is not Ltr, so a
     * right-to-left layout gets the other variant.
     */
    override fun g(density: gv0, total: Int, sizes: IntArray, layoutDirection: LayoutDirection, positions: IntArray) {
        when(this.kind.toInt()){
            7-> {
                if(layoutDirection == LayoutDirection.Ltr){
                    a20.H(total, sizes, positions, false)
                }else{
                    a20.H(total, sizes, positions, true)
                }
            }
            else -> {
                if(layoutDirection == LayoutDirection.Ltr){
                    a20.L(total, sizes, positions, false)
                }else{
                    a20.L(total, sizes, positions, true)
                }
            }
        }
    }

    override fun i(): Float {
        return 0f
    }

    override fun h(value: Float): Long {
        return 0
    }

    override fun j(value: Float, other: Float): Float {
        return 0f
    }

    /**
     * Same helper choice as g, but the flag is always false because this overload takes no layout
     * direction.
     */
    override fun k(density: gv0, total: Int, sizes: IntArray, positions: IntArray) {
        when(this.kind.toInt()){
            7->{
                a20.H(total, sizes, positions, false)
            }
            else -> {
                a20.L(total, sizes, positions, false)
            }
        }
    }

    override fun c(index: Int): Int {
        return 0
    }

    override fun l(value: Float, time: Long): Float {
        return 0f
    }

    override fun m(value: Float, other: Float, time: Long): Float {
        return 0f
    }

    override fun e(context: Context, options: hv0): aa6 {
        val windowManager = context.getSystemService(WindowManager::class.java)
        val density: Float =
            context.resources.displayMetrics.density

        // Size comes from the window's current bounds and density from the context's display
        // metrics, both read anew on each call.
        return aa6(windowManager.currentWindowMetrics.bounds, density)
    }

    override fun d(first: Long, second: Long): Long {
        val scale = cn0.y(first, second)
        // Packs the same float's raw bits into both the high and low 32 bits. Masking the low half
        // stops sign extension from the Int-to-Long conversion from overwriting the high half.
        // Example: a scale with bits 0x3F800000 yields 0x3F8000003F800000.
        return (java.lang.Float.floatToRawIntBits(scale).toLong().shl(32)) or
                (java.lang.Float.floatToRawIntBits(scale).toLong() and 0xFFFFFFFFL)
    }

    override fun shutdown() {
    }

    override fun toString(): String {
        return when(this.kind.toInt()){
            7-> "Arrangement#Center"
            8-> "Arrangement#SpaceEvenly"
            15-> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    suspend fun importFiles(activity: MainActivity, files: ArrayList<Uri>, callback: DispatchingFunction){
        // Reading finishes on IO before delivery starts, so the callback gets the complete list on
        // the main thread.
        val infos = withContext(Dispatchers.IO, ReadUrisTask(files, activity, null))
        withContext(Dispatchers.Main, DeliverInfosTask(callback, infos, null, 1))
    }

    @Throws(IOException::class)
    suspend fun readFileInfo(activity: MainActivity, uri: Uri): ZipFileInfo{
        // The resolved pair holds the module name first and the local file second; the file is
        // what gets scanned, measured and, on failure, deleted.
        val nameAndFile = FileHelper.resolve(activity,uri)
        val moduleName = nameAndFile.first
        val file = nameAndFile.second
        try {
            val absolutePath = file.absolutePath
            val scan = withContext(Dispatchers.IO, ScanTask(absolutePath, null, 8))
            // The check result may be null; then passed is false and message and detail are null
            // in the returned info.
            val check = withContext(Dispatchers.IO, CheckTask(2, null, 10))

            return ZipFileInfo(
                uri,
                ModuleKind.KERNEL,
                scan.name,
                ie0.W0(scan.lines, null, null, null, null, 63),
                moduleName,
                file.absolutePath,
                file.length(),
                scan.note ?: "",
                check != null && check.passed,
                check?.message,
                check?.detail
            )
        } catch (e: Throwable) {
            // Remove the resolved file when reading its details fails.
            file.delete()
            // Catching Throwable also covers coroutine cancellation, so a cancelled read deletes
            // the file too before the same exception propagates.
            throw e
        }
    }

}
