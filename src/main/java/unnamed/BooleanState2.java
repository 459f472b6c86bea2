// kotlin.jvm.internal.Ref.BooleanRef under the name it is made by (ContinuationLambda; WebUiCoroutine kind 1's config-loaded flag); ResultObserver reads it as BooleanRef.
package unnamed;

public final class BooleanState2 extends BooleanRef {
}
