// The object ImportConfig kind 20 hands to its callback; INSTANCE is the one object and nothing is called on it.
package unnamed;

public final class DefaultLayoutTag {
    public static final DefaultLayoutTag INSTANCE = new DefaultLayoutTag();

    private DefaultLayoutTag() {
    }
}
