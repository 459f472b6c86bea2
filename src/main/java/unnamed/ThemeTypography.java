// material3 Typography as the theme values hold it: each text style under the names the files read (R8 fields a..o in the constructor order, the real names, and invented ones matched to their real slot).
package unnamed;

import androidx.compose.material3.Typography;

public class ThemeTypography {
    public final Typography real;
    /** displayLarge */
    public final TextAppearance a;
    /** displayMedium */
    public final TextAppearance b;
    /** displaySmall */
    public final TextAppearance c;
    /** headlineLarge */
    public final TextAppearance d;
    /** headlineMedium */
    public final TextAppearance e;
    /** headlineSmall */
    public final TextAppearance f;
    /** titleLarge */
    public final TextAppearance g;
    /** titleMedium */
    public final TextAppearance h;
    /** titleSmall */
    public final TextAppearance i;
    /** bodyLarge */
    public final TextAppearance j;
    /** bodyMedium */
    public final TextAppearance k;
    /** bodySmall */
    public final TextAppearance l;
    /** labelLarge */
    public final TextAppearance m;
    /** labelMedium */
    public final TextAppearance n;
    /** labelSmall */
    public final TextAppearance o;
    public final TextAppearance displayLarge;
    public final TextAppearance displayMedium;
    public final TextAppearance displaySmall;
    public final TextAppearance headlineLarge;
    public final TextAppearance headlineMedium;
    public final TextAppearance headlineSmall;
    public final TextAppearance titleLarge;
    public final TextAppearance titleMedium;
    public final TextAppearance titleSmall;
    public final TextAppearance bodyLarge;
    public final TextAppearance bodyMedium;
    public final TextAppearance bodySmall;
    public final TextAppearance labelLarge;
    public final TextAppearance labelMedium;
    public final TextAppearance labelSmall;
    /** bodySmall */
    public final TextAppearance caption;
    /** bodyMedium */
    public final TextAppearance body;
    /** titleMedium */
    public final TextAppearance titleStyle;
    /** titleSmall */
    public final TextAppearance groupTitle;
    /** titleSmall */
    public final TextAppearance sectionTitle;
    /** labelLarge */
    public final TextAppearance label;
    /** bodySmall */
    public final TextAppearance captionStyle;
    /** bodyMedium */
    public final TextAppearance bodyStyle;
    /** titleLarge */
    public final TextAppearance title;
    /** labelLarge */
    public final TextAppearance labelStyle;
    /** titleMedium */
    public final TextAppearance itemTitle;
    /** bodyMedium */
    public final TextAppearance itemSummary;
    /** titleMedium */
    public final TextAppearance heading;
    /** bodyMedium */
    public final TextAppearance valueStyle;
    /** labelSmall */
    public final TextAppearance smallLabel;
    /** headlineSmall */
    public final TextAppearance headline;
    /** bodySmall */
    public final TextAppearance detailStyle;
    /** bodySmall */
    public final TextAppearance descriptionStyle;
    /** titleMedium */
    public final TextAppearance cardTitle;
    /** labelSmall */
    public final TextAppearance badgeStyle;

    public ThemeTypography(Typography real) {
        this.real = real;
        displayLarge = ro5.of(real.getDisplayLarge());
        displayMedium = ro5.of(real.getDisplayMedium());
        displaySmall = ro5.of(real.getDisplaySmall());
        headlineLarge = ro5.of(real.getHeadlineLarge());
        headlineMedium = ro5.of(real.getHeadlineMedium());
        headlineSmall = ro5.of(real.getHeadlineSmall());
        titleLarge = ro5.of(real.getTitleLarge());
        titleMedium = ro5.of(real.getTitleMedium());
        titleSmall = ro5.of(real.getTitleSmall());
        bodyLarge = ro5.of(real.getBodyLarge());
        bodyMedium = ro5.of(real.getBodyMedium());
        bodySmall = ro5.of(real.getBodySmall());
        labelLarge = ro5.of(real.getLabelLarge());
        labelMedium = ro5.of(real.getLabelMedium());
        labelSmall = ro5.of(real.getLabelSmall());
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
        caption = bodySmall;
        body = bodyMedium;
        titleStyle = titleMedium;
        groupTitle = titleSmall;
        sectionTitle = titleSmall;
        label = labelLarge;
        captionStyle = bodySmall;
        bodyStyle = bodyMedium;
        title = titleLarge;
        labelStyle = labelLarge;
        itemTitle = titleMedium;
        itemSummary = bodyMedium;
        heading = titleMedium;
        valueStyle = bodyMedium;
        smallLabel = labelSmall;
        headline = headlineSmall;
        detailStyle = bodySmall;
        descriptionStyle = bodySmall;
        cardTitle = titleMedium;
        badgeStyle = labelSmall;
    }
}
