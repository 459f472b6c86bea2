// androidx.compose.runtime.CompositionLocalMap under another name; CompositionLocalMap (so LocalValueMap, the object) extends it.
package unnamed;

public interface LocalValues extends k24 {
}
