// An unidentified marker value that StateSetterAction (kind 17) puts fresh into its state; only a type here.
package unnamed;

public final class ValueBox {
}
