// Install method "install to the inactive slot" (after an OTA): FlashScreenAction routes it with its ota flag set.
package unnamed;

public final class ContentPath extends PathSource {
    public static final ContentPath instance = new ContentPath();
}
