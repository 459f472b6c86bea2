// The Spannable.Factory a link TextView is given (UiActionFunction kind 2): a text that is already Spannable is kept as it is, so its link spans stay clickable; any other text is wrapped once.
package unnamed;

import android.text.Spannable;
import android.text.SpannableString;

public final class LinkSpannableFactory extends Spannable.Factory {
    public static final LinkSpannableFactory INSTANCE = new LinkSpannableFactory();

    private LinkSpannableFactory() {
    }

    @Override
    public Spannable newSpannable(CharSequence source) {
        return source instanceof Spannable ? (Spannable) source : new SpannableString(source);
    }
}
