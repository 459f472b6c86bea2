// coil's Size under its R8 name (the size MultiStageSuspendLambda kind 15 resolves a request at).
package unnamed

import coil.size.Size

typealias m25 = Size
