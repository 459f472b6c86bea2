// A lazily built material icon (ElectricalServices) under an invented name: its static cache.
package unnamed;

public final class ExtraIcons {
    public static ImageVector electricalServices;
}
