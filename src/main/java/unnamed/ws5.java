// androidx.compose.runtime.State under its R8 name; a y75, and the supertype of ObservableState (so of every state name below it).
package unnamed;

public interface ws5<T> extends y75<T> {
}
