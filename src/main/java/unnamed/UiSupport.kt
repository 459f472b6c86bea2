// Static holder (UiSupport): its composable lambda factories are the Compose runtime's rememberComposableLambda; also launch, withContext and RectangleShape as UnameScreen calls them.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object UiSupport {
    /** RectangleShape */
    @JvmField val rectangle: Any = Composables.rectangleShape

    /** rememberComposableLambda(key, true, block) */
    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: ev1): ComposableLambda = ComposableLambda.remembered(key, block, composer)

    /** launch(context, start, block) with its default mask */
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: fu1, defaults: Int) =
        is0.H(scope, context, start, block, defaults)

    /** withContext(context) { block(this) } */
    suspend fun withContext(context: CoroutineContext, block: fu1): Any? =
        kotlinx.coroutines.withContext(context) { suspendCoroutineUninterceptedOrReturn { block.invoke(this, it) } }
}
