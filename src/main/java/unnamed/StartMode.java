// kotlinx.coroutines.CoroutineStart under an invented name (launchers map it to the real one by name); START is kotlinx.coroutines.flow.SharingCommand.START, which one KsuCoroutine body compares with under this name.
package unnamed;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED,
    START
}
