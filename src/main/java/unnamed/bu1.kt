// kotlin.Function under its R8 name: MultiStageSuspendLambda's six-argument constructor takes any function value (a Function1 in kind 1, a Function3 in kind 19) as its second.
package unnamed

typealias bu1 = Function<Any?>
