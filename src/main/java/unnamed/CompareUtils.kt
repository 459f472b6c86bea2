// R8-merged static holder under an invented name: compareInts/compareLongs = kotlin's compareValues of ints and longs; EMPTY_ACTION = the script screen's back button content (the back arrow).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

private val backArrow: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }

object CompareUtils {
    @JvmField
    val EMPTY_ACTION = ComposableLambda(composableLambdaInstance(-1416406562, false, backArrow))

    @JvmStatic
    fun compareInts(first: Int, second: Int): Int = first.compareTo(second)

    @JvmStatic
    fun compareLongs(first: Long, second: Long): Int = first.compareTo(second)
}
