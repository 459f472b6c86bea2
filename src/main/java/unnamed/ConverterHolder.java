// The route-argument encoder under the name FlashScreenAction reads.
package unnamed;

public final class ConverterHolder {
    public static final ComposeHelpers labConverter = ComposeHelpers.routes;

    private ConverterHolder() {
    }
}
