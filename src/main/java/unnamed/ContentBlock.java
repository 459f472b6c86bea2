// compose-runtime's SkippableUpdater (the receiver of a layout's modifier materializer): the composer it updates.
package unnamed;

public final class ContentBlock {
    public final Composer composer;

    public ContentBlock(Composer composer) {
        this.composer = composer;
    }
}
