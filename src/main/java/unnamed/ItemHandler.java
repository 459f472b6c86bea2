// The navigator the open-source results list hands each entry to (KernelScreenContent kind 3); uv0 (compose-destinations' DestinationsNavigator) is one.
package unnamed;

public interface ItemHandler {
}
