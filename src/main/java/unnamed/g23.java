// One row of a single-choice list (AppUiUtils.LanguageSettingsSection's locales): icon, title, subtitle, selected; mask 5 marks icon and subtitle as left out.
package unnamed;

public final class g23 {
    public final Object icon;
    public final String title;
    public final Object subtitle;
    public final boolean selected;

    public g23(Object icon, String title, Object subtitle, boolean selected, int mask) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }
}
