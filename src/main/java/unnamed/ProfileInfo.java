// The holder of the companion whose loadIcon AssetWebViewClient calls for ksu://icon/<package>.
package unnamed;

public final class ProfileInfo {
    public static final ProfileStatus Companion = new ProfileStatus(0);
}
