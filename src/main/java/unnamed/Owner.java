// Unidentified owner type of DispatchLambda3's three-argument constructor (kept as its state); nothing is called on it.
package unnamed;

public class Owner {
}
