// Lazily built material icons (Filled.Update, Filled.RestartAlt) under an invented name: their static caches.
package unnamed;

public final class CachedIcons {
    public static ImageVector update;
    public static ImageVector restartAlt;
}
