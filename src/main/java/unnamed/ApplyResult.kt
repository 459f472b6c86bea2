// The outcome of a kasumi config call (MergeConfigTask): its code, the error message when it failed, whether the merge and the apply went through.
package unnamed

data class ApplyResult(val code: Int, val message: String?, val merged: Boolean, val applied: Boolean)
