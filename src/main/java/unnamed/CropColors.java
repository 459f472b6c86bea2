// The colours of the wallpaper crop screen (uCrop toolbar, widgets and status bar) as the app passes them.
package unnamed;

public final class CropColors {
    public final int toolbarColor;
    public final int toolbarWidgetColor;
    public final int activeColor;
    public final boolean lightStatusBar;

    public CropColors(int toolbarColor, int toolbarWidgetColor, int activeColor, boolean lightStatusBar) {
        this.toolbarColor = toolbarColor;
        this.toolbarWidgetColor = toolbarWidgetColor;
        this.activeColor = activeColor;
        this.lightStatusBar = lightStatusBar;
    }
}
