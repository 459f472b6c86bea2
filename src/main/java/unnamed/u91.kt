// coil's EventListener under its R8 name (the listener of a request MultiStageSuspendLambda kind 15 runs).
package unnamed

import coil.EventListener

typealias u91 = EventListener
