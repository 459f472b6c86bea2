// R8-merged static holder under an invented name: format = a byte count as text (AppUtils.formatFileSize's rule), formatPermissions = a mode's last four octal digits (AppUtils.formatOctalPermissions), null for none.
package unnamed;

import java.util.Locale;

public final class SizeFormatter {
    private SizeFormatter() {
    }

    /** Whole bytes under 1024, else KiB to TiB; one decimal under 10 unless whole (1536 gives "1.5 KiB"). */
    public static String format(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KiB", "MiB", "GiB", "TiB"};
        int unit = -1;
        double value = bytes;
        do {
            value /= 1024.0d;
            unit++;
        } while (value >= 1024.0d && unit < 3);
        return String.format(Locale.ROOT, value >= 10.0d || value % 1.0d == 0.0d ? "%.0f %s" : "%.1f %s", value, units[unit]);
    }

    public static String formatPermissions(Integer mode) {
        if (mode == null) {
            return null;
        }
        String octal = Integer.toString(mode, 8);
        return octal.substring(Math.max(0, octal.length() - 4));
    }
}
