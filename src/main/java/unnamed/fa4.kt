// androidx.compose.runtime.ProduceStateScope under its R8 name (MultiStageSuspendLambda kind 0 and RootStateCoroutine set its value).
package unnamed

import androidx.compose.runtime.ProduceStateScope

typealias fa4<T> = ProduceStateScope<T>
