// Compose's FontFamily (sealed in the library, so nothing here can extend it) as the base of the LoadedFontFamily copy; only a type here.
package unnamed;

public abstract class FontFamilyBase {
}
