package unnamed

import android.content.res.Resources
import com.alsazo.yukisu.R

/**
 * Adds a map entry and reports success or failure in a snackbar.
 */
internal class AddMapCoroutine(
    private val startValue: Long?,
    private val startOffset: Long,
    private val endValue: Long?,
    private val endOffset: Long,
    private val label: String,
    private val snackbars: SnackbarController,
    private val resources: Resources,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // A null start or end value throws before anything is added. The snackbar reflects
        // execute's boolean result.
        val added = Alignments.execute(
            PackageInfoMapper(startValue!!, startOffset, endValue!!, endOffset, label, null)
        )
        if (added) {
            snackbars.show(resources.getString(R.string.kasumi_maps_add_success))
        } else {
            snackbars.show(resources.getString(R.string.kasumi_maps_add_failed))
        }
    }
}
