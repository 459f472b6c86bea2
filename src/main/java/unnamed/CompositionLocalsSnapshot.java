// androidx.compose.runtime.CompositionLocalMap under another name (a k24); LocalValueMap is the object.
package unnamed;

public interface CompositionLocalsSnapshot extends k24 {
}
