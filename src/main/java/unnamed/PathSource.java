// The install screen's method (where the boot image comes from) as FlashScreenAction sorts it: a picked file (SelectFileItem), direct install (DocumentPath), the inactive slot after an OTA (ContentPath) or a named download (NamePath); ComposeUiHelpers calls the same family InstallMethod (mended to these names there).
package unnamed;

public abstract class PathSource {
}
