// androidx.compose.runtime.CompositionLocalMap under another name (ContentLambda6); LocalValueMap is the object.
package unnamed;

public interface LocalsMap extends k24 {
}
