// The flash screen's state that its output composable shows (KernelScreenContent kind 11); only a type here (its members are not read in the first commit).
package unnamed;

public class FlashState {
}
