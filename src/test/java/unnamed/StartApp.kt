package unnamed

import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import com.alsazo.yukisu.ui.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Not a test: the README's start command (`mvn -B -q test -Dtest=StartApp -Dyukisu.device.root=DIR`) starts the app
 * on the device folder DIR and prints what the screen shows. Surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule
    val compose = createScreenRule<MainActivity>()

    @Test
    fun start() {
        compose.mainClock.advanceTimeBy(2_000)
        compose.waitForIdle()
        println(compose.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
    }
}
