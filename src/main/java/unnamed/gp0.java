// kotlinx.coroutines.CoroutineStart under its R8 name: the same constants as StartMode (is0.H maps them to the real one by name).
package unnamed;

public final class gp0 {
    public static final StartMode UNDISPATCHED = StartMode.UNDISPATCHED;
}
