// An extra line of kasumi's system view (an external mount): its text.
package unnamed;

import java.util.Objects;

public final class ExtraInfo {
    public final String text;

    public ExtraInfo(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtraInfo && Objects.equals(text, ((ExtraInfo) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
