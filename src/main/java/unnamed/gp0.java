// kotlinx.coroutines.CoroutineStart under its R8 name (is0.H maps it to the real one by name).
package unnamed;

public enum gp0 {
    UNDISPATCHED
}
