// What FlashScreenAction hands to flash_screen: a boot patch (BootMode) or a named one (NamedBootMode).
package unnamed;

public abstract class FlashRoute {
}
