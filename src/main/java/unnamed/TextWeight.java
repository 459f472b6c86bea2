// A FontWeight constant under an invented name (real is the library's): EMPHASIZED is the label weight of ContentLambda's default row; the first commit hides which weight, SemiBold is the one the app's own Kotlin screens use for labels.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    public static final TextWeight EMPHASIZED = new TextWeight(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    private TextWeight(FontWeight real) {
        this.real = real;
    }
}
