// androidx.compose.runtime.DisposableEffectScope under its R8 name; ScopeReceiver (which holds the real scope) extends it.
package unnamed;

public abstract class j01 {
}
