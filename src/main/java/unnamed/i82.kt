// coil's ImageRequest under its R8 name (the request MultiStageSuspendLambda kind 15 runs through the interceptor chain).
package unnamed

import coil.request.ImageRequest

typealias i82 = ImageRequest
