/*
 * Result holder marker whose only behaviour is printing as <Head>.
 */
package unnamed;

public final class HeadTag extends ResultHolder {
    public HeadTag() {
    }

    @Override
    public final String toString() {
        return "<Head>";
    }
}
