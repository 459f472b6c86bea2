// The style an item list is drawn with (KernelScreenContent kind 7); only a type here (its members are not read in the first commit).
package unnamed;

public class ItemListStyle {
}
