// R8-merged static holder (CoroutineBuilders), Kotlin so that runWithContext can be a suspend function; coroutine members: launch, runWithContext (withContext); Compose: composableLambda/remember (rememberComposableLambda, as is0.N), defaultTextStyle (not in the first commit).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear

object CoroutineBuilders {

    /** launch(context, start, block); defaults bit 1 = no context, bit 2 = no start. */
    /** The checksum sheet of the file browser, closed by onDismiss. */
    @JvmStatic
    fun render(checksums: fj1, onDismiss: pt1, composer: Any?, changed: Int) = compose(composer) { ChecksumSheet(checksums) { onDismiss.a() } }

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>, defaults: Int): bj2 =
        is0.H(scope, context, start, block, defaults)

    /** withContext(context, block) */
    @JvmStatic
    suspend fun runWithContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { is0.c0(context, block, it) }

    /** rememberComposableLambda(key, true, block) */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: ev1): ComposableLambda = is0.N(key, block, composer)

    /** rememberComposableLambda(key, true, block) */
    @JvmStatic
    fun remember(key: Int, block: Any?, composer: ev1): ComposableLambda = is0.N(key, block, composer)

    /** OptionalLabel's default colours (a composable default); its body is not in the first commit. */
    @JvmStatic
    fun defaultTextStyle(composer: Composer): TextStyleHolder =
        throw UnsupportedOperationException("the optional label's default colours are not in the first commit")

    /** Icons.Filled.Clear */
    @JvmStatic
    fun getClearIcon() = ImageVector(Icons.Filled.Clear)
}
