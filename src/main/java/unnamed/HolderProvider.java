/*
 * Declares one accessor, holder(), through which implementers hand out a Holder.
 */
package unnamed;

public interface HolderProvider {
    Holder holder();
}
